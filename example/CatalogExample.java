/*
 * Example: prints every book of the catalog, or with one argument the books matching that
 * keyword, one line a book as "Title (Publisher)".
 */
import biu.books.catalog.Book;
import biu.books.catalog.BookService;
import biu.books.catalog.BookServiceImpl;

public class CatalogExample {

    public static void main(String[] args) {
        BookService service = new BookServiceImpl();
        for (Book b : args.length == 0 ? service.findAll() : service.search(args[0])) {
            System.out.println(b.getTitle() + " (" + b.getPublisher() + ")");
        }
    }
}
