package CsvBuilder;

/**
 * main only builds a builder and discards it; no file is read.
 */
public class Main {
    //Main method
    public static void main(String[] args) {
        //Create CSV builder through the factory
        CsvBuilderFactory.createCSVBuilder();
    }
}
