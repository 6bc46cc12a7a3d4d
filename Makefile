M2 = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	cd target && jar xf $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	cd target/test-classes && jar xf ../classes.jar
	mvn surefire:test
