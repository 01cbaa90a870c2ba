/*
 * Keeps an in-memory catalog of three books created at construction and answers listing and
 * keyword searches over it. Both operations read the same list field; search filters it by a
 * case-insensitive substring match on title or publisher.
 */
package biu.books.catalog;

import java.util.LinkedList;
import java.util.List;

public class BookServiceImpl implements BookService{

    private List<Book> bookList = new LinkedList<>();
    /**
     * Static, so the counter is shared by every instance: a second instance gives its books ids 4,
     * 5 and 6.
     */
    private static int id = 1;

    public BookServiceImpl() {
        bookList.add(new Book(id++, "Japonski Wachlarz - Powroty",
                "Wydawnictwo WAB",
                "img/book1.png",
                "Joanna Bator spędziła dwa lata w Japonii, pracując na jednej z tokijskich uczelni. Dla kulturoznawczyni i filozofki pobyt w tym kraju stał się źródłem nieustannych zadziwień i przemyśleń. Codzienne życie, nawet kiedy jego fragmenty wyglądały całkiem znajomo, zaskakiwało szczegółami i zasadami. Prowokowało do notowania. Wrażenia i refleksje nawarstwiały się w narrację dokumentującą osobiste spotkanie z inną kulturą. Zachwyty i pytania kierowały ku odpowiednim książkom, a te pomagały w lepszym rozumieniu tego innego świata i zarazem inspirująco jego odbiór komplikowały. Prowadziło to ku nowym zachwytom, kolejnym spacerom i wyprawom, ku kolejnym książkom.",
                39.90));

        bookList.add(new Book(id++, "Lece dalej",
                "Poradnia K", "img/book2.png",
                "Co zrobić, żeby nie musieć urywać kółek od walizki. Jak się wyspać naterminalu. Dlaczego warto czytać regulaminy oraz do czego może służyć płachta budowlana i ołówki",
                39.90));

        bookList.add(new Book(id++, "Jade sobie",
                "Poradnia K", "img/book3.png",
                "Co zrobić, żeby nie musieć urywać kółek od walizki. Jak się wyspać naterminalu. Dlaczego warto czytać regulaminy oraz do czego może służyć płachta budowlana i ołówki",
                34.90));
    }

    @Override
    public List<Book> findAll() {
        // Returns the backing list itself rather than a copy.
        return bookList;
    }

    @Override
    public List<Book> search(String keyword) {
        List<Book> result = new LinkedList<>();
        // A null or empty keyword returns the whole backing list; a blank keyword such as " " is
        // not empty and still goes through the substring match.
        if (keyword == null || "".equals(keyword)) {
            return bookList;
        }
        for(Book b : bookList) {
            // Both sides are lowercased, so "DALEJ" matches the second title; a book matching on
            // title and publisher is still added once.
            if (b.getTitle().toLowerCase().contains(keyword.toLowerCase()) ||
                b.getPublisher().toLowerCase().contains(keyword.toLowerCase())) {
                result.add(b);
            }
        }

        return result;
    }
}
