/*
 * One book of the catalog: its id, title, publisher, image path, description and price.
 */
package biu.books.catalog;

public class Book {

    /**
     * All six fields are final and set only by the constructor, so a Book's values cannot change
     * once it is built.
     */
    private final int id;
    private final String title;
    private final String publisher;
    private final String imagePath;
    private final String description;
    private final double price;

    public Book(int id, String title, String publisher, String imagePath, String description,
            double price) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.imagePath = imagePath;
        this.description = description;
        this.price = price;
    }

    /**
     * The title is what the example prints and what the tests compare, and keyword search matches
     * against it.
     */
    public String getTitle() {
        return title;
    }

    public String getPublisher() {
        return publisher;
    }
}
