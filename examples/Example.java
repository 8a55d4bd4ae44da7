/**
 * Prints each argument with its default-character-name and default-player-SWF checks from
 * PlayerDefaults.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " " + PlayerDefaults.isDefaultCharacterName(arg)
                    + " " + PlayerDefaults.isDefaultPlayerSwf(arg));
        }
    }
}
