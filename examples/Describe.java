/*
 * Uses reflection to print, for each class name on the command line, its generic signature,
 * superclass, direct interfaces, and its own declared fields and methods.
 */
import java.util.Arrays;

public class Describe {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws, which ends the run before any later names are printed.
            Class<?> type = Class.forName(name);
            System.out.println(type.toGenericString());
            System.out.println("    superclass: " + type.getSuperclass());
            System.out.println("    interfaces: " + Arrays.toString(type.getInterfaces()));
            for (var field : type.getDeclaredFields()) {
                System.out.println("    " + field);
            }
            for (var method : type.getDeclaredMethods()) {
                System.out.println("    " + method);
            }
        }
    }
}
