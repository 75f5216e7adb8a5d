/*
 * Declares the UI model for a textual analysis view. It holds layout values for two split panes
 * and a table, boolean flags for table columns and for which item categories are listed, column
 * widths, and the analysed document as one String. Each setting has a getter/setter pair and a
 * PROPERTY_ key whose string is the accessor name minus its prefix with the first letter lowered,
 * e.g. setShowNumCol and isShowNumCol pair with "showNumCol". The interface extends
 * IDiagramUIModel directly.
 */
package com.vp.plugin.diagram;

public interface ITextualAnalysisUIModel extends IDiagramUIModel
{
    /**
     * Divider locations are plain ints with no range stated here, so their bounds come from the
     * implementation.
     */
    public static final String PROPERTY_MAIN_SPLIT_PANE_DIVIDER_LOCATION = "mainSplitPaneDividerLocation";
    public static final String PROPERTY_CLASS_SPLIT_PANE_DIVIDER_LOCATION = "classSplitPaneDividerLocation";
    /**
     * The six column keys ending in Col pair with the six ColWidth keys below: num, candidate
     * class, extracted text, type, class description and occurrence. Adding a column means adding
     * both keys and both accessor pairs.
     */
    public static final String PROPERTY_SHOW_NUM_COL = "showNumCol";
    public static final String PROPERTY_SHOW_CANDIDATE_CLASS_COL = "showCandidateClassCol";
    /**
     * Category keys run from showClasses through showUnspecifiedItems, and each toggles one kind
     * of listed item independently of the column flags.
     */
    public static final String PROPERTY_SHOW_CLASSES = "showClasses";
    public static final String PROPERTY_SHOW_ACTORS = "showActors";
    public static final String PROPERTY_SHOW_REQUIREMENTS = "showRequirements";
    public static final String PROPERTY_SHOW_ACTIONS = "showActions";
    public static final String PROPERTY_SHOW_ACTIVITIES = "showActivities";
    public static final String PROPERTY_SHOW_MESSAGES = "showMessages";
    public static final String PROPERTY_SHOW_PACKAGES = "showPackages";
    /**
     * The BPD keys form a sub-group of seven: tasks, subprocesses, start, intermediate and end
     * events, pools and lanes.
     */
    public static final String PROPERTY_SHOW_BPD_TASKS = "showBPDTasks";
    public static final String PROPERTY_SHOW_BPD_SUBPROCESSES = "showBPDSubprocesses";
    public static final String PROPERTY_SHOW_BPD_EVENT_STARTS = "showBPDEventStarts";
    public static final String PROPERTY_SHOW_BPD_EVENT_INTERMEDIATES = "showBPDEventIntermediates";
    public static final String PROPERTY_SHOW_BPD_EVENT_ENDS = "showBPDEventEnds";
    public static final String PROPERTY_SHOW_BPD_POOLS = "showBPDPools";
    public static final String PROPERTY_SHOW_BPD_LANES = "showBPDLanes";
    public static final String PROPERTY_SHOW_USE_CASES = "showUseCases";
    public static final String PROPERTY_SHOW_WORKFLOWS = "showWorkflows";
    public static final String PROPERTY_SHOW_UNSPECIFIED_ITEMS = "showUnspecifiedItems";
    public static final String PROPERTY_SHOW_EXTRACTED_TEXT_COL = "showExtractedTextCol";
    public static final String PROPERTY_SHOW_TYPE_COL = "showTypeCol";
    public static final String PROPERTY_SHOW_CLASS_DESCRIPTION_COL = "showClassDescriptionCol";
    public static final String PROPERTY_SHOW_OCCURRENCE_COL = "showOccurrenceCol";
    public static final String PROPERTY_NUM_COL_WIDTH = "numColWidth";
    public static final String PROPERTY_CANDIDATE_CLASS_COL_WIDTH = "candidateClassColWidth";
    public static final String PROPERTY_EXTRACTED_TEXT_COL_WIDTH = "extractedTextColWidth";
    public static final String PROPERTY_TYPE_COL_WIDTH = "typeColWidth";
    public static final String PROPERTY_CLASS_DESCRIPTION_COL_WIDTH = "classDescriptionColWidth";
    public static final String PROPERTY_OCCURRENCE_COL_WIDTH = "occurrenceColWidth";
    /**
     * The document is stored as a single String under this key, unlike every other setting here,
     * which is a boolean or an int.
     */
    public static final String PROPERTY_TEXTUAL_ANALYSIS_DOCUMENT = "textualAnalysisDocument";

    public void setMainSplitPaneDividerLocation(int location);

    public int getMainSplitPaneDividerLocation();

    public void setClassSplitPaneDividerLocation(int location);

    public int getClassSplitPaneDividerLocation();

    /**
     * Column flags and category flags share the same boolean signature, so only the Col suffix
     * marks a flag as a column flag; keep that suffix when adding columns.
     */
    public void setShowNumCol(boolean show);

    public boolean isShowNumCol();

    public void setShowCandidateClassCol(boolean show);

    public boolean isShowCandidateClassCol();

    public void setShowClasses(boolean show);

    public boolean isShowClasses();

    public void setShowActors(boolean show);

    public boolean isShowActors();

    public void setShowRequirements(boolean show);

    public boolean isShowRequirements();

    public void setShowActions(boolean show);

    public boolean isShowActions();

    public void setShowActivities(boolean show);

    public boolean isShowActivities();

    public void setShowMessages(boolean show);

    public boolean isShowMessages();

    public void setShowPackages(boolean show);

    public boolean isShowPackages();

    public void setShowBPDTasks(boolean show);

    public boolean isShowBPDTasks();

    public void setShowBPDSubprocesses(boolean show);

    public boolean isShowBPDSubprocesses();

    public void setShowBPDEventStarts(boolean show);

    public boolean isShowBPDEventStarts();

    public void setShowBPDEventIntermediates(boolean show);

    public boolean isShowBPDEventIntermediates();

    public void setShowBPDEventEnds(boolean show);

    public boolean isShowBPDEventEnds();

    public void setShowBPDPools(boolean show);

    public boolean isShowBPDPools();

    public void setShowBPDLanes(boolean show);

    public boolean isShowBPDLanes();

    public void setShowUseCases(boolean show);

    public boolean isShowUseCases();

    public void setShowWorkflows(boolean show);

    public boolean isShowWorkflows();

    public void setShowUnspecifiedItems(boolean show);

    public boolean isShowUnspecifiedItems();

    public void setShowExtractedTextCol(boolean show);

    public boolean isShowExtractedTextCol();

    public void setShowTypeCol(boolean show);

    public boolean isShowTypeCol();

    public void setShowClassDescriptionCol(boolean show);

    public boolean isShowClassDescriptionCol();

    public void setShowOccurrenceCol(boolean show);

    public boolean isShowOccurrenceCol();

    /**
     * Width and show flag are separate properties in this contract, so hiding a column does not by
     * itself clear its width; no unit or minimum is stated.
     */
    public void setNumColWidth(int width);

    public int getNumColWidth();

    public void setCandidateClassColWidth(int width);

    public int getCandidateClassColWidth();

    public void setExtractedTextColWidth(int width);

    public int getExtractedTextColWidth();

    public void setTypeColWidth(int width);

    public int getTypeColWidth();

    public void setClassDescriptionColWidth(int width);

    public int getClassDescriptionColWidth();

    public void setOccurrenceColWidth(int width);

    public int getOccurrenceColWidth();

    /**
     * Replaces the stored document in one call; this interface offers no append or partial update.
     */
    public void setTextualAnalysisDocument(String content);

    public String getTextualAnalysisDocument();
}
