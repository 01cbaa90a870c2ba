/*
 * Declares the catalog operations for listing all books and keyword search.
 */
package biu.books.catalog;

import java.util.List;

public interface BookService {
    List<Book> findAll();
    List<Book> search(String keyword);
}
