package CsvBuilder;

public class CsvBuilderException extends Exception {
    /**
     * Lets callers branch on the failure kind; UNABLE_TO_PARSE is the only value.
     */
    public ExceptionType type;

    //Exception type
    public enum ExceptionType {
        //Create enum constant
        UNABLE_TO_PARSE;
    }

    /**
     * Constructor for CsvBuilderException
     * @param message Message
     * @param type Exception type
     */
    public CsvBuilderException(String message, ExceptionType type){
        super(message);
        this.type = type;
    }



}
