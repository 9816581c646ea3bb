// Plays the game's Java code: calls the public static Sdk method named by the first argument with
// the remaining arguments, e.g. java -cp target/classes example/SendToUnity.java OnLoginSuccess player-1
import com.TeldaFen.DeliveryFromThePain.GooglePlay.Sdk;
import java.lang.reflect.Method;
import java.util.Arrays;

public class SendToUnity {
    public static void main(String[] args) throws Exception {
        Class<?>[] types = new Class<?>[args.length-1];
        Arrays.fill(types, String.class);
        Method method = Sdk.class.getMethod(args[0], types);
        method.invoke(null, (Object[]) Arrays.copyOfRange(args, 1, args.length));
    }
}
