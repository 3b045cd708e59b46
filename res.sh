# Packs src/main/res into target/res.apk under R.java's ids, and unpacks the monitor AAR's classes.jar; $1: Maven repository.
set -e
mkdir -p target/ids/values
awk '/class/ {t = $5} / = / {sub(";", ""); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5}
    BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/com/anythink/nativead/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
