set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -J target -F target/widget.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target -cp 'target/*' $(find src target -name '*.java')
