#!/bin/sh
# Links the manifest and src/main/res with aapt into target/app.ap_, each resource at the id R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR. $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
    / class / { t = $5 }
    / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
        print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/app/dratavan/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
