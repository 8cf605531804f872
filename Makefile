J=src/main/java/cooking/world/fever/craze/family/dream/chef/restaurant/games/R.java
all:
	mkdir -p target/classes
	javac -d target/classes $J
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --target-sdk-version 29 -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/app.ap_ target/res.zip
test: all
	awk '/class [a-z]/{t=$$5}/int/{printf "int %s %s 0x%x\n",t,$$5,$$7}' $J | sort >target/ids
	sort target/R.txt | diff target/ids -
