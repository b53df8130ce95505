#!/bin/sh
# Packages src/main with R.java's ids (made into values/public.xml) into target/resources.ap_.
# $1: the android-all jar to link against.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
  /=0x/ { split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/ralvodex/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
