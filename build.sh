set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out jptv.seomoodi.ppapdream.ClientStart | grep -x 'OBJLoader: domain ppapdream added'
echo '1 passed, 0 failed'
