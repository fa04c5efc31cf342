/*
 * Declares a generic contract that takes a Reader and a Class and returns an Iterator of E.
 */
package CsvBuilder;

import java.io.Reader;
import java.util.Iterator;

public interface ICsvBuilder<E> {
    /**
     * The raw Class parameter is not tied to E at compile time.
     */
    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CsvBuilderException;
}
