/*
 * Keeps one process-wide registry of PageEntry objects, with a count and a ready flag, reached
 * through getInstance. getPages returns the list itself, so callers that modify it change the
 * registry's contents, and setPages swaps in a new list.
 */
package galreRel.ilArchitectureConc.prPairInt.ofghay074c;

import java.util.ArrayList;

public class PageRegistry {
    private ArrayList<PageEntry> pages = new ArrayList<PageEntry>();
    private static PageRegistry instance;

    private PageRegistry() {
    }

    /**
     * Created on the first call and the same object is returned afterwards.
     */
    public static PageRegistry getInstance() {
        if (instance == null) {
            instance = new PageRegistry();
        }
        return instance;
    }
    private int count;

    /**
     * count is stored on its own and is not updated when the pages list changes.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public ArrayList<PageEntry> getPages() {
        return pages;
    }

    public void setPages(ArrayList<PageEntry> pages) {
        this.pages = pages;
    }
}
