/*
 * Tests of the catalog's two jobs, listing and keyword search, and the search rules.
 */
package biu.books.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class BookServiceImplTest {

    /**
     * Titles of the whole catalog in the order findAll must return them; the null and
     * empty-keyword tests expect this same list.
     */
    private static final List<String> ALL =
            Arrays.asList("Japonski Wachlarz - Powroty", "Lece dalej", "Jade sobie");

    private final BookService service = new BookServiceImpl();

    /**
     * Books are compared by title only, so each assertion checks which books come back and in what
     * order, not their other fields.
     */
    private static List<String> titles(List<Book> books) {
        return books.stream().map(Book::getTitle).collect(Collectors.toList());
    }

    @Test
    public void findAllGivesTheThreeBooksInOrder() {
        assertEquals(ALL, titles(service.findAll()));
    }

    @Test
    public void searchGivesTheMatchingBooks() {
        assertEquals(Arrays.asList("Jade sobie"), titles(service.search("sobie")));
    }

    @Test
    public void searchIgnoresCaseAndMatchesTitleOrPublisher() {
        assertEquals(Arrays.asList("Lece dalej"), titles(service.search("DALEJ")));
        // "poradnia" is in neither title, so these two books must match through their publisher,
        // and they come back in catalog order.
        assertEquals(Arrays.asList("Lece dalej", "Jade sobie"), titles(service.search("poradnia")));
    }

    @Test
    public void searchWithNullOrEmptyKeywordGivesAll() {
        assertEquals(ALL, titles(service.search(null)));
        assertEquals(ALL, titles(service.search("")));
    }

    @Test
    public void searchWithNoMatchGivesEmptyList() {
        // A keyword with no match must give an empty list rather than null, since titles streams
        // over the result.
        assertEquals(Arrays.asList(), titles(service.search("xyz")));
    }
}
