set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out -DclientId=id -DclientKey=key com.google.firebase.messaging.FirebaseMessagingService com.dalridor.aiowf.services.FirebaseIDService t1 | grep -F '/sendToken [id, t1, key]'
echo '1 passed, 0 failed'
