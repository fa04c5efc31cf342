/*
 * Tests the builder from CsvBuilderFactory on in-memory CSV text, checking that header-named
 * columns fill bean fields in row order and that an unconvertible value raises UNABLE_TO_PARSE.
 */
package CsvBuilder;

import static org.junit.Assert.*;

import com.opencsv.bean.CsvBindByName;
import java.io.StringReader;
import java.util.Iterator;
import org.junit.Test;

public class OpenCsvBuilderTest {
    public static class Row {
        @CsvBindByName public String name;
        /**
         * The "age" header binds to this int field, so its text must convert to an integer.
         */
        @CsvBindByName public int age;
    }

    @Test
    public void readsRows() throws CsvBuilderException {
        Iterator<Row> rows = CsvBuilderFactory.createCSVBuilder().getCSVFileIterator(new StringReader("name,age\nAl,3\nBo,4"), Row.class);
        Row al = rows.next(), bo = rows.next();
        // Concatenating all four fields checks both rows and their order in one assertion.
        assertEquals("Al3Bo4", al.name + al.age + bo.name + bo.age);
        assertFalse(rows.hasNext());
    }

    @Test
    public void wrongTypeFails() {
        // The row "old" cannot convert to int age, so parsing fails.
        CsvBuilderException e = assertThrows(CsvBuilderException.class, () -> CsvBuilderFactory.createCSVBuilder().getCSVFileIterator(new StringReader("age\n1\nold"), Row.class));
        assertEquals(CsvBuilderException.ExceptionType.UNABLE_TO_PARSE, e.type);
    }
}
