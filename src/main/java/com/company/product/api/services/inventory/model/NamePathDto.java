package com.company.product.api.services.inventory.model;

/**
 * A data transfer object that encapsulates the vid of an inventory node and the set of paths required to arrive at the node.
 */
public class NamePathDto {

    private String vid;
    private String[] path;

    /**
     * The varargs array is stored as passed. With no path arguments it is an empty array, not
     * null.
     */
    public NamePathDto(final String theVid, final String... thePath) {
        vid = theVid;
        path = thePath;
    }

    /**
     * A call with only a vid resolves to this constructor rather than the varargs one. The path is
     * then null, not empty, so getPath callers must handle null.
     */
    public NamePathDto(final String theVid) {
        vid = theVid;
        path = null;
    }

    /**
     * @return a unique string vid of the inventory node.
     */
    public String getVid() {
        return vid;
    }

    /**
     * @return an array of strings representing the set of paths to arrive at the node.
     */
    public String[] getPath() {
        return path;
    }
}
