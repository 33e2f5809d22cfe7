/*
 * Callbacks for walking a database profile. Start and end calls come in pairs of the same type and
 * bracket the profile, a statement, and its conditions, fields and parameters groups. Handle calls
 * report single conditions, fields and parameters. The profile, statement and group start methods
 * return a boolean, while the handle and end methods return nothing. The start methods are the
 * only places where a visitor can answer the walk.
 */
package com.elsatia.model.profile.util;

import com.elsatia.model.profile.db.DBCondition;
import com.elsatia.model.profile.db.DBConditions;
import com.elsatia.model.profile.db.DBFields;
import com.elsatia.model.profile.db.DBParameter;
import com.elsatia.model.profile.db.DBParameters;
import com.elsatia.model.profile.db.DBStatement;
import com.elsatia.model.profile.db.DatabaseElement;
import com.elsatia.model.profile.db.DatabaseProfile;

/**
 * Visiting pattern for {@link DatabaseProfile}s.
 */
public interface DatabaseProfileVisitor {

    /**
     * Process the profile.
     *
     * @return false if the children of the profile should be ignored.
     */
    public boolean startProfile(DatabaseProfile profile);

    public boolean startStatement(DBStatement statement);

    public boolean startConditions(DBConditions conditions);

    public void handleCondition(DBCondition value);

    public void endConditions(DBConditions conditions);

    public boolean startFields(DBFields fields);

    public void handleField(DatabaseElement value);

    public void endFields(DBFields fields);

    public boolean startParameters(DBParameters parameters);

    public void handleParameter(DBParameter value);

    public void endParameters(DBParameters parameters);

    public void endStatement(DBStatement statement);

    public void endProfile(DatabaseProfile profile);
}
