package com.company.product.api.services.inventory.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents the basic implementation of the {@link InventoryNode} interface
 */
public class InventoryNodeImpl implements InventoryNode {

    /**
     * A unique identifier of the InventoryNode
     */
    private long          identifier;
    /**
     * The symbolic identifier of the node.
     */
    private String        vid;
    /**
     * The string representation of the type of the node.
     */
    private String        type;
    /**
     * The string representation of the subtype of the node.
     */
    private String        subType;
    /**
     * The name of the infrastructure object that this node represents.
     */
    private String        name;
    /**
     * Free-text description of the node. Setting it does not change nameWithDescription, which is
     * stored separately.
     */
    private String        description;
    /**
     * A boolean value - true to indicate that the node is accessible.
     */
    private boolean       accessible;
    /**
     * A boolean value - true to indicate that the node is disabled.
     */
    private boolean isDisabled;
    /**
     * True to indicate that the node is replicable.
     */
    private boolean       replicable;
    /**
     * The hypervisor type, in string format.
     */
    private String        hvType;
    /**
     * The flags of the node.
     */
    private long        flags;
    /**
     * The name and description of the InventoryNode.
     */
    private String nameWithDescription;
    /**
     * The list of children for this InventoryNode.
     * A child is of type {@link InventoryNode}.
     */
    private List children;
    
    /**
     * Returns whether the node is disabled.
     * @return true if node is disabled
     */
    public boolean isDisabled() {
        return this.isDisabled;
    }
    /**
     * Sets whether the node is disabled.
     * @param isDisabled true if node is disabled
     * @return the InventoryNode
     */
    public InventoryNodeImpl setDisabled(final boolean isDisabled) {
        this.isDisabled = isDisabled;
        return this;
    }
    /**
     * Returns a unique identifier of the {@link InventoryNode}.
     * @return a unique identifier of the InventoryNode, a long value.
     */
    @Override
    public long getIdentifier() {
        return identifier;
    }

    /**
     * Sets a unique identifier of the InventoryNode to the specified value.
     * @param identifier a long value.
     * @return the InventoryNode
     */
    public InventoryNodeImpl setIdentifier(final long identifier) {
        this.identifier = identifier;
        return this;
    }

    /**
     * Returns the name of the node.
     * @return name of the InventoryNode
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the InventoryNode to the specified name.
     * @param name name of the InventoryNode
     * @return the InventoryNode
     */
    public InventoryNodeImpl setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets the type of the InventoryNode to the specified type.
     * @param type type of the InventoryNode
     * @return the InventoryNode
     */
    public InventoryNodeImpl setType(final String type) {
        this.type = type;
        return this;
    }

    /**
     * Returns the sub-type of the node.
     * @return subType of the InventoryNode
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the sub-type of the InventoryNode.
     * @param subType of the InventoryNode
     * @return the InventoryNode
     */
    public InventoryNodeImpl setSubType(final String subType) {
        this.subType = subType;
        return this;
    }

    /**
     * @return true if node is accessible
     */
    public boolean isAccessible() {
        return accessible;
    }

    /**
     * Sets the InventoryNode to accessible or non-accessible based on the specified boolean value.
     * @param accessible true if the InventoryNode is to be set as accessible
     * @return the InventoryNode
     */
    public InventoryNodeImpl setAccessible(final boolean accessible) {
        this.accessible = accessible;
        return this;
    }
     
	/**
	 * Returns whether the node is replicable.
	 * @return true if node is replicable
	 */
    public boolean isReplicable() {
		return replicable;
	}
    
	/**
	 * Sets the InventoryNode to replicable or non-replicable based on the specified boolean value.
	 * @param replicable true if the InventoryNode is to be set as replicable
     * @return the InventoryNode
	 */
    public InventoryNodeImpl setReplicable(boolean replicable) {
		this.replicable = replicable;
        return this;
	}

    /**
     * Returns the hypervisor type of the node.
     * @return hvType of the InventoryNode
     */
    public String getHvType() {
        return hvType;
    }

    /**
     * Sets the hypervisor type of the InventoryNode to the specified type.
     * @param hvType a string value, type of the hypervisor
     * @return the InventoryNode
     */
    public InventoryNodeImpl setHvType(final String hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Returns the flags of the node.
     * @return flags of the InventoryNode
     */
    public long getFlags() {
        return flags;
    }

    /**
     * Sets the flags of the InventoryNode.
     * @param flags a long value
     * @return the InventoryNode
     */
    public InventoryNodeImpl setFlags(final long flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Returns the symbolic identifier of the node, as set by setVid.
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the vid of the InventoryNode.
     * @param vid The symbolic identifier of the node
     * @return the InventoryNode
     */
    public InventoryNodeImpl setVid(String vid) {
        this.vid = vid;
        return this;
    }


    public String getDescription() {
        return description;
    }


    /**
     * Sets the description and returns this node so setters can be chained. Does not update
     * nameWithDescription.
     */
    public InventoryNodeImpl setDescription(final String description) {
        this.description = description;
        return this;
    }


    @Override
    public String getType() {
        return type;
    }


    /**
     * Returns the stored list itself, not a copy. It is null if no child was ever set or added,
     * and an immutable empty list after setNoChildren.
     */
    @Override
    public List<InventoryNode> getChildren() {

        return children;
    }



    /**
     * Keeps the caller's list as is, so later changes on either side are shared. Passing null
     * resets the node to having no list, and a later addChild then creates one.
     */
    @Override
    public InventoryNode setChildren(final List<InventoryNode> value) {
        this.children = value;
        return this;
    }

    /**
     * Replaces the child list with an immutable empty list. addChild replaces it with a new list
     * on the first add.
     */
    @Override
    public InventoryNode setNoChildren() {
        this.children = Collections.<InventoryNode> emptyList();
        return this;
    }

    /**
     * Appends to the current list and accepts duplicates as given. A list created here is a plain
     * ArrayList.
     */
    @Override
    public InventoryNode addChild(final InventoryNode theNode) {
    	// The list is created on the first add, so a node that never gets a child keeps children
    	// null, and the immutable list of setNoChildren is replaced.
    	if ( children == null || children == Collections.<InventoryNode> emptyList()) {
    		children = new ArrayList<InventoryNode>();
    	}
        children.add(theNode);
        return this;
    }

    /**
     * Orders nodes by name alone, case-sensitive, as String.compareTo does. This node's name must
     * not be null. Two nodes with equal names compare as 0 even when their identifiers differ.
     */
    @Override
    public int compareTo(InventoryNode o) {
        return this.name.compareTo(o.getName());
    }


    /**
     * Returns the name with description of the node.
     *
     * @return nameWithDescription of the InventoryNode
     */
    public String getNameWithDescription() {
        return nameWithDescription;
    }

    /**
     * Sets the name with description of the InventoryNode.
     *
     * @param nameWithDescription of the InventoryNode
     * @return the InventoryNode
     */
    public InventoryNode setNameWithDescription(final String nameWithDescription) {
        // Stored as given. It is not built from name and description here, so callers must keep it
        // in step when either one changes.
        this.nameWithDescription = nameWithDescription;
        return this;
    }
}
