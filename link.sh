#!/bin/sh
# Links src/main/res into target/app.apk at the ids that R.java holds.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /0x/ { n = $4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/fenbetix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
