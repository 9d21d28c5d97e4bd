package org.cytato.social_networking.socialnetworking.model.shared;

public abstract class Resource{

	  /**
	   * The subclasses shown return one of their own fields here, which can be null.
	   */
	  public abstract String getId() ;  
}
