package com.peltedex.hwa.api.commons;

import java.util.List;
import java.util.Map;

/**
 * The HWA Manifest gives the possibility for each Hardware Agent Implementation to provide additional information for clients that
 * are allowed to access the Hardware Agent or make modifications to values within the agent's data storage.
 */
public interface HwaManifest {

	/**
	 * Get the Global Agent ID.
	 */
	public String getGaid();
	
	/**
	 * A map with GAID as key and the entry-space list for which the HWA accesses in read-only mode.
	 */
	public Map<String, List<String>> getDatastorageReadOnlyGaidEntrySpaceMap();
	
	/**
	 * A map with GAID as key and the entry-space list for which the HWA accesses in modify-mode.
	 */
	public Map<String, List<String>> getDatastorageReadWriteGaidEntrySpaceMap();
	
	/**
	 * @return true if values can be added or removed to the data storage. false otherwise.
	 */
	public boolean getDatastorageAdministrative();
	
	/**
	 * @return true if every time a value is fetched on the key, the date of the last access is updated
	 */
	public boolean getDatastorageUpdateLastAccessed();
}
