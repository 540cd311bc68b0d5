#!/bin/sh
set -e
R=src/main/java/com/renrafen/lib/statistical/impl/R.java
rm -rf target && mkdir -p target/ids/values
javac -d target/classes $R
awk '/class /{t=$5} /int /{sub(/;/,"");printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' $R > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/ids \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/res.apk
tree=$(aapt dump xmltree target/res.apk res/layout/layout_privacy_dialog.xml)
pass=0 fail=0
for n in $(sed -n 's/.*"id" name=.* id="\(.*\)".*/\1/p' target/ids/values/public.xml); do
  if echo "$tree" | grep -q "android:id.*=@$n\$"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: id $n"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
