/*
 * Mutable record for one page: its number, title, content, a loaded flag, and integers for offset,
 * length, flags and size. Text fields start empty and the integers at zero, so an entry read
 * before its setters run returns empty strings and zeros rather than null.
 */
package galreRel.ilArchitectureConc.prPairInt.ofghay074c;

public class PageEntry {
    private int pageNumber;
    private String title="";
    private boolean loaded=false;
    private String content ="";
    private int offset=0;
    private int length=0;
    private int flags=0;
    private int size=0;
    public int getSize() {
        return size;
    }
    public void setSize(int size) {
        this.size = size;
    }
    public int getPageNumber() {
        return pageNumber;
    }
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
    public int getOffset() {
        return offset;
    }
    /**
     * The offsetStart argument is stored as offset and is what getOffset returns.
     */
    public void setOffset(int offsetStart) {
        this.offset = offsetStart;
    }


    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public int getLength() {
        return length;
    }
    public void setLength(int length) {
        this.length = length;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    public int getFlags() {
        return flags;
    }
    public void setFlags(int flags) {
        this.flags = flags;
    }

}
