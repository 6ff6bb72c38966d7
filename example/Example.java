/*
 * Prints, for each command-line name, the class name of the service it resolves to, or the
 * exception's message when the lookup fails.
 */
import kd.scmc.ism.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            String result;
            try {
                result = ServiceFactory.getService(name).getClass().getName();
            } catch (RuntimeException e) {
                result = e.getMessage();
            }
            System.out.println(name + " -> " + result);
        }
    }
}
