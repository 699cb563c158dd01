# Finds each field of both R classes in target/app.apk under the id that it holds
d=$(aapt dump resources target/app.apk) p=0 f=0
while read -r t n v; do
	if grep -qF "resource $(printf 0x%08x "$v") uni.UNIA0190D1:$t/$n:" <<<"$d"; then p=$((p+1)); else echo "missing $t/$n $v"; f=$((f+1)); fi
done < <(awk '/ class /{t=$5} /static int/{sub(/;/,""); print t, $4, $6}' src/main/java/uni/UNIA0190D1/R.java src/main/java/io/dcloud/feature/geolocation/baidu/R.java)
echo "$p passed, $f failed"
((p && !f))
