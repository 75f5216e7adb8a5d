package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;

/************************************************
* 
* 	<p>A project: gives access to its model elements, diagrams and listeners.
* 	</p>
***************************************************/
public interface IProject {
	
// ======================================================================
// Basic operation
// ======================================================================		

		

	/**
	Set the name of this project.
	@param name name of this project
	*/
	public void setName(String name);
	
	/**
	Get project full name
	*/
	public String getName();
	
// ======================================================================
// Project File
// ======================================================================	

	/**
	Get project properties
	*/
	public IProjectProperties getProjectProperties();

		

	/**
	Return the project file.
	*/
	public java.io.File getProjectFile();
	

// ======================================================================
// Namespace control
// ======================================================================	

	/**
	Get all projects' nicknames.
	*/
	public String[] getNicknames();		

	/**
	Change this project's nickname.
	@param name nickname of this project
	*/	
	public void setNickname(String name);	

	/**
	Get this project's nickname.
	*/	
	public String getNickname();	
	
// ======================================================================
// Model Element related
// ======================================================================		

		
	/**
	Get Model Element by ID.
	@param id ID of the model element.
	*/
	public  IModelElement getModelElementById(String id);		
	
	/**
	Get all the model elements.  This will not return Diagram Element.
	Refer to Diagram part (IDiagramElement::getModelElement()) to get its model element.
	*/
	public java.util.Iterator modelElementIterator();	

	/**
	Get all the model elements that match specified type.
	@param type a user-defined type.  This is using to handle user interface tree access.
	*/
	public java.util.Iterator modelElementIterator(String type);		

	/**
	Get all the model elements that match specified type.
	@param type a user-defined type.  This is using to handle user interface tree access.
	*/
	public java.util.Iterator modelElementIterator(String[] type);	

	/**
	Get all the model elements array.  
	*/
	public IModelElement[] toModelElementArray();		

	/**
	Get all the model elements array with specified type.  
	@param type a user-defined type.  This is using to handle user interface tree access.
	*/
	public IModelElement[] toModelElementArray(String type);			

	/**
	Get all the model elements array with specified types.  
	@param type a user-defined type.  This is using to handle user interface tree access.
	*/
	public IModelElement[] toModelElementArray(String[] type);					

	/**
	Like modelElementIterator(), only this one get model element recursively
	*/
	public java.util.Iterator allLevelModelElementIterator();	

	/**
	Like modelElementIterator(), only this one get model element recursively
	*/
	public java.util.Iterator allLevelModelElementIterator(String type);		

	/**
	Like modelElementIterator(), only this one get model element recursively
	*/
	public java.util.Iterator allLevelModelElementIterator(String[] type);	

	/**
	Like toModelElementArray(), only this one get model element recursively
	*/
	public IModelElement[] toAllLevelModelElementArray();	

	/**
	Like toModelElementArray(), only this one get model element recursively
	*/
	public IModelElement[] toAllLevelModelElementArray(String type);			

	/**
	Like toModelElementArray(), only this one get model element recursively
	*/
	public IModelElement[] toAllLevelModelElementArray(String[] type);		
	
	/**
	Like toModelElementArray().length, only this one get model element recursively
	*/
	public int allLevelModelElementCount();	

	/**
	Like toModelElementArray().length, only this one get model element recursively
	*/
	public int allLevelModelElementCount(String type);	
	
// ======================================================================
// Diagram Element related
// ======================================================================	
	
	/**
	Get the <code>DiagramUIModel</code> via its Id.
	@param id Diagram Id
	*/
	public IDiagramUIModel getDiagramById(String id);		
	
	/**
	Get all diagrams in the project
	*/
	public java.util.Iterator diagramIterator();		
	
	/**
	Get all diagrams in the project (array)
	*/
	public IDiagramUIModel[] toDiagramArray();			

	/**
	Get the <code>IDiagramElement</code> via its Id.
	@param id DiagramElement Id
	*/
	public IDiagramElement getDiagramElementById(String id);	

	
// ======================================================================
// Listener
// ======================================================================
	/**
	Add a project listener (for all events)
	@param projectListener <code>IProjectListener</code> listener
	*/
	public void addProjectListener(IProjectListener projectListener);

	/**
	Remove a project listener (for all events)
	@param projectListener <code>IProjectListener</code> listener
	*/
	public void removeProjectListener(IProjectListener projectListener);
	
	/**
	Add a model element listener
	@param projectModelListener <code>IProjectModelListener</code> listener
	*/
	public void addProjectModelListener(IProjectModelListener projectModelListener);	
	
	/**
	Remove a model element listener
	@param projectModelListener <code>IProjectModelListener</code> listener
	*/
	public void removeProjectModelListener(IProjectModelListener projectModelListener);
	
	/**
	Add a diagram listener
	@param projectDiagramListener <code>IProjectDiagramListener</code> listener
	*/
	public void addProjectDiagramListener(IProjectDiagramListener projectDiagramListener);

	/**
	Remove a diagram listener
	@param projectDiagramListener <code>IProjectDiagramListener</code> listener
	*/
	public void removeProjectDiagramListener(IProjectDiagramListener projectDiagramListener);
	
	
				
}
