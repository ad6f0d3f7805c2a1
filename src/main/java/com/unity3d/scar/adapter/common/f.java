package com.unity3d.scar.adapter.common;

/**
 * Base error holding a category, a description and its arguments.
 */
public abstract class f implements d {

    // Instance Data Members
    protected String _description;
    protected Object[] _errorArguments;
    private Enum _errorCategory;


    /**
     * The array is stored as given, not copied. Later changes by the caller show through
     * getErrorArguments.
     */
    public f(Enum errorCategory, String description, Object ... errorArguments) {
        _errorCategory = errorCategory;
        _description = description;
        _errorArguments = errorArguments;
    }

    // Instance Methods
    public String getDescription() {
        return _description;
    }
    public Object[] getErrorArguments() { return _errorArguments; }
    public Enum<?> getErrorCategory() {
        return _errorCategory;
    }
    /**
     * Always -1; a_2 does not override it.
     */
    public int getCode() {
        return -1;
    }

    // Abstract Methods
    public abstract String getDomain();
}
