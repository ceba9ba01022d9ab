import com.fr.chart.base.ChartFunctionProcessor;
import com.fr.stable.fun.FunctionProcessor;

/**
 * Prints the id and locale key of each ChartFunctionProcessor field named on the command line.
 * Exits with status 1 when a name matches no field.
 */
public class ChartFunctionExample {

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                FunctionProcessor processor = (FunctionProcessor) ChartFunctionProcessor.class.getField(name).get(null);
                System.out.println(name + " " + processor.getId() + " " + processor.getLocaleKey());
            } catch (NoSuchFieldException e) {
                System.err.println("No chart processor named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
