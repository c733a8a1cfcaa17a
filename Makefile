R = src/main/java/com/brabetix/pokemon/dragon2018/R.java
F = sed -n 's/.* int \(\w*\) *= *\(\w*\);/\1=\2/p'

test:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	$(F) target/R.java >target/got
	$(F) $(R) | diff - target/got
