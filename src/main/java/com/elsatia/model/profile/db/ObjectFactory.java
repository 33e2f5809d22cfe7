package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Holds no state, so one shared instance can serve all callers.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.profile.db
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseProfile }
     * 
     */
    public DatabaseProfile createDatabaseProfile() {
        // Each create method returns a new instance with every field unset. It never returns the
        // shared EMPTY_INSTANCE.
        return new DatabaseProfile();
    }

    /**
     * Create an instance of {@link DatabaseProperties }
     * 
     */
    public DatabaseProperties createDatabaseProperties() {
        // Unlike DatabaseProperties.EMPTY_INSTANCE, the result is a fresh object whose setter
        // accepts values.
        return new DatabaseProperties();
    }

    /**
     * Create an instance of {@link DatabaseElements }
     * 
     */
    public DatabaseElements createDatabaseElements() {
        return new DatabaseElements();
    }

    /**
     * Create an instance of {@link DBParameters }
     * 
     */
    public DBParameters createDBParameters() {
        return new DBParameters();
    }

    /**
     * Create an instance of {@link DBCondition }
     * 
     */
    public DBCondition createDBCondition() {
        return new DBCondition();
    }

    /**
     * Create an instance of {@link DBNode }
     * 
     */
    public DBNode createDBNode() {
        return new DBNode();
    }

    /**
     * Create an instance of {@link DBParameter }
     * 
     */
    public DBParameter createDBParameter() {
        return new DBParameter();
    }

    /**
     * Create an instance of {@link DBStatement }
     * 
     */
    public DBStatement createDBStatement() {
        return new DBStatement();
    }

    /**
     * Create an instance of {@link DatabaseDataFormat }
     * 
     */
    public DatabaseDataFormat createDatabaseDataFormat() {
        return new DatabaseDataFormat();
    }

    /**
     * Create an instance of {@link DatabaseProfileBooleanFormat }
     * 
     */
    public DatabaseProfileBooleanFormat createDatabaseProfileBooleanFormat() {
        return new DatabaseProfileBooleanFormat();
    }

    /**
     * Create an instance of {@link DatabaseProfileNumberFormat }
     * 
     */
    public DatabaseProfileNumberFormat createDatabaseProfileNumberFormat() {
        // The result's setters work, unlike EMPTY_INSTANCE's, and its getters return "#", 0 and
        // false until values are set.
        return new DatabaseProfileNumberFormat();
    }

    /**
     * Create an instance of {@link DatabaseProfileCharacterFormat }
     * 
     */
    public DatabaseProfileCharacterFormat createDatabaseProfileCharacterFormat() {
        return new DatabaseProfileCharacterFormat();
    }

    /**
     * Create an instance of {@link DatabaseProfileDateFormat }
     * 
     */
    public DatabaseProfileDateFormat createDatabaseProfileDateFormat() {
        return new DatabaseProfileDateFormat();
    }

    /**
     * Create an instance of {@link DBFields }
     * 
     */
    public DBFields createDBFields() {
        return new DBFields();
    }

    /**
     * Create an instance of {@link DatabaseElement }
     * 
     */
    public DatabaseElement createDatabaseElement() {
        return new DatabaseElement();
    }

    /**
     * Create an instance of {@link DBConditions }
     * 
     */
    public DBConditions createDBConditions() {
        return new DBConditions();
    }

    /**
     * Create an instance of {@link DatabaseGeneralInfo }
     * 
     */
    public DatabaseGeneralInfo createDatabaseGeneralInfo() {
        return new DatabaseGeneralInfo();
    }

}
