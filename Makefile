test:
	javac -d out $$(find -name "*.java")
	java -cp out Battle Cheater Player2 | diff battle.txt -
