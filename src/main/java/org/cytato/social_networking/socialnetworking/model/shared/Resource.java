package org.cytato.social_networking.socialnetworking.model.shared;

public abstract class Resource{

	  /**
	   * Subclasses return one of their own fields here, which can be null.
	   */
	  public abstract String getId() ;  
}
