#!/bin/sh -e
mvn -q test-compile
m=$HOME/.m2/repository
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/elnoren/libspeechrecognizer/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/android-all-instrumented-14-robolectric-10818077-i7.jar -F target/res.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
