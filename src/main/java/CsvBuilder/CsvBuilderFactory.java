package CsvBuilder;

public class CsvBuilderFactory {
    /**
     * Method to create CSV builder
     * @return ICSVBuilder
     */
    public static ICsvBuilder createCSVBuilder() {
        // The return type is raw, so callers get no element-type checking.
        return new OpenCsvBuilder<>();
    }
}
