// Replacement for the maker's tab bean (com.jbase.base, not served): a bottom tab's title and the
// route of its fragment.
package com.jbase.base.bean;

public class MainTabBean {
    private String title;
    private String path;

    public MainTabBean() {
    }

    public MainTabBean(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
