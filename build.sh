# Links the resources at R.java's ids with aapt and runs the test in Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/deps
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} /int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' src/main/java/com/tordevan/aghwat/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/deps/android-all-*.jar -F target/app.ap_
unzip -p target/deps/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
