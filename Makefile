test:
	javac -encoding UTF-8 -d out src/main/java/unnamed/*.java
	rm -f 7.sav
	echo 7 9 16 1 0 0 0 0 0 0 0 0 0 0 4 4 4 4 4 4 4 1 1 save | java -cp out unnamed.GameMain
	test "$$(cat 7.sav)" = "9 0 [9, 1, 0, 0, 6]"
	echo 1 passed, 0 failed
