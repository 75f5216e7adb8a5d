/*
 * Declares the UI model for a use case description: the use case it shows, a font size, and a
 * testing-procedure visibility flag, each with a string key.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IUseCase;

public interface IUseCaseDescriptionDiagramUIModel extends IDiagramUIModel
{
    public static final String PROPERTY_USE_CASE = "useCase";
    public static final String ACTION_FORCE_LOAD_EDITOR = "0FcLdEd";
    public static final String ACTION_SELECT_USE_CASE_DESCRIPTION_EDITOR = "1SlUcdEdt";
    public static final String PROPERTY_FONT_SIZE = "_fontSize";
    public static final String PROPERTY_SHOW_TESTING_PROCEDURE = "_showTestingProcedure";

    /**
     * Returns the wider IModelElement while the setter takes IUseCase, so callers needing IUseCase
     * members must check and cast.
     */
    public IModelElement getUseCase();

    public void setUseCase(IUseCase useCase);

    public void setFontSize(int newValue);

    public int getFontSize();

    public void setShowTestingProcedure(boolean newValue);

    public boolean isShowTestingProcedure();
}
