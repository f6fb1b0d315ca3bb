# android-job comes as an aar, so its classes are taken out of it.
for a in com.evernote:android-job:1.4.3:aar androidx.annotation:annotation:1.2.0 org.robolectric:android-all:15-robolectric-14663667-2; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -qo lib/*.aar classes.jar -d lib
javac -d out -cp 'lib/*' $(find src -name '*.java')
