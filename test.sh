mvn -q -B package || exit 1
out=$(printf '!music\n!music a&b\n' | timeout 10 java -Dprefix=! '-DseuStatus=**Live** now' -DsuaTwitch=me -cp target/classes pr.pedroricardo.Bot)
expected='STREAMING Live now https://www.twitch.tv/me
https://www.youtube.com/results?search_query=a%26b'
if [ "$out" = "$expected" ]; then
    echo '1 passed, 0 failed'
else
    echo "$out"
    echo '0 passed, 1 failed'
    exit 1
fi
