target/app.apk: $(shell find src/main -type f)
	javac -d target/classes $(filter %.java,$^)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/app.apk
	aapt dump badging $< | grep -q "^package: name='uni.UNIA0190D1' versionCode='223' versionName='2.2.3'"
	bash src/test/ids.sh

.PHONY: test
