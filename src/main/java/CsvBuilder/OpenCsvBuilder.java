/*
 * Parses a CSV stream into beans of a caller-given class through opencsv and turns any runtime
 * parsing failure into a CsvBuilderException.
 */
package CsvBuilder;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;

public class OpenCsvBuilder<E> implements ICsvBuilder<E> {
    /**
     * Method to read the CSV file into beans of the given class
     * @param reader Reader of the CSV file
     * @param csvClass Bean class
     * @return Iterator over the beans
     * @throws CsvBuilderException
     */
    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CsvBuilderException {
        try {
            // parse() reads the whole input up front, so conversion errors surface here rather
            // than during iteration.
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().parse().iterator();
        } catch (RuntimeException e) {
            // Only the message of the runtime failure is passed on, tagged UNABLE_TO_PARSE.
            throw new CsvBuilderException(e.getMessage(), CsvBuilderException.ExceptionType.UNABLE_TO_PARSE);
        }
    }
}
