/*
 * Holds the French texts for the storage-management error codes declared below, packaged as a
 * java.util.ListResourceBundle so that ResourceBundle lookups for a French locale can resolve
 * them. Each public String constant serves both as the Java name a caller refers to and as the
 * lookup key, and the CONTENTS table pairs that key with a message template whose {n} markers
 * stand for the caller's arguments by position. The bundle reads the table through getContents
 * once, on its first lookup, and answers later getString calls from the map it builds then. Adding
 * a message takes two coordinated edits: declare the key constant and add a matching row to
 * CONTENTS.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name GWMSB in this package
 * with a locale whose language is French, because the loader appends "_fr" to the base name when
 * it searches. A request for a regional French locale tries the more specific name first and then
 * lands here if no such class exists. Renaming the class or dropping the suffix makes French
 * requests fall through to a more general bundle. A key with no row here is looked up in the
 * parent bundle that getBundle links for the same base name, and MissingResourceException is
 * thrown if no bundle in the chain has it.
 */
public class GWMSB_fr extends ListResourceBundle {

	/**
	 * Notice text kept as a compile-time constant, so the concatenated literals are folded into
	 * one string by the compiler. It has no row in CONTENTS, so no bundle lookup can ever return
	 * it; it exists only as a static field value.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, " +
                "2004 The source code for this program is not published or otherwise divested of its trade secrets, " +
                "irrespective of what has been deposited with the U.S. Copyright " +
                "Office.";

	/**
	 * Holds this class's fully qualified name as a plain literal. Nothing ties the string to the
	 * real class, so moving or renaming the class leaves it stale unless both are edited together.
	 * It is not a bundle key and is absent from CONTENTS.
	 */
	public static final String CLASS_NAME	= "com.ibm.dmc.bl.nls.GWMSB_fr";

	/**
	 * Key for a sample message with two arguments. Formatted with java.text.MessageFormat and the
	 * arguments "a" and "b", its row yields "Hello World Arg0 a Arg1 b ", trailing space included,
	 * which shows how {0} and {1} line up with argument positions.
	 */
	public static final String Msg_test																	= "Msg_test";

	/**
	 * Keys for failures while reading, locating or changing the physical parts of a storage
	 * system. Each constant's value is exactly its own identifier, so a caller can pass the
	 * constant to getString and the same text identifies the message in logs. Lookup matches on
	 * the string value, not the Java identifier, so any bundle for another locale under the same
	 * base name must use identical strings for its rows to line up with these.
	 */
	public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR					= "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR					= "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR				= "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR						= "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
	/**
	 * Its template names the target as "l'unité" and takes one argument, the ID, as {0}.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR									= "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR				= "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR					= "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR						= "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
	/**
	 * Takes two arguments in order: the storage subsystem ID as {0}, then the new nickname as {1}.
	 * With "s1" and "baie2" the text ends "(ID : s1 ) en baie2 .".
	 */
	public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR			= "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL										= "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY						= "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
	/**
	 * Takes one argument, the tray, as {0}, appended after the colon rather than inside
	 * parentheses.
	 */
	public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY									= "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
	public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER								= "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
	/**
	 * The START_OR_STOP_LOCATE keys on this line and on the lines for controller, battery and tray
	 * each take a single ID as {0}, and their templates share the same "ID (: {0} )" layout.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK									= "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
	public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK										= "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY									= "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY								= "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
	/**
	 * Takes the controller ID as its only argument {0}.
	 */
	public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER							= "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
	public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER								= "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER							= "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY								= "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY"; 
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY									= "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
	/**
	 * Takes the storage system ID as {0}; it is the only argument.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY								= "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
	/**
	 * The four LOCATE keys here, like the enclosure key below, take one argument each, the ID of
	 * the part being located, shown as "(ID : {0} )".
	 */
	public static final String PHYSICAL_ERROR_LOCATE_BATTERY											= "PHYSICAL_ERROR_LOCATE_BATTERY";
	public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER											= "PHYSICAL_ERROR_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_LOCATE_TRAY												= "PHYSICAL_ERROR_LOCATE_TRAY";
	public static final String PHYSICAL_ERROR_LOCATE_DISK												= "PHYSICAL_ERROR_LOCATE_DISK";
	/**
	 * The get and set date-time keys each take the device ID as {0}; the template names the target
	 * as "cette unité".
	 */
	public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME										= "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME										= "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE											= "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
	/**
	 * Mount and dismount of a controller, each with the controller ID as {0}.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER											= "PHYSICAL_ERROR_MOUNT_CONTROLLER";
	public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER										= "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

	/**
	 * Keys for failures while resolving which hosts, ports, volumes and logical unit numbers are
	 * linked to a storage system.
	 */
	public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR									= "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
	/**
	 * Takes two arguments in order: the host ID as {0}, then the volume ID as {1}. With "h1" and
	 * "v7" the formatted text ends "(ID : h1 ) ----,volume(id : v7 )".
	 */
	public static final String MAPPING_QUERY_LUNNUMBER_ERROR											= "MAPPING_QUERY_LUNNUMBER_ERROR";
	/**
	 * The three host-port query keys from here on each take the host port ID as {0}.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR								= "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
	public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR									= "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
	public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR							= "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
	
	/**
	 * Keys for failures in task handling: argument checks and reading the configuration file,
	 * including its XML.
	 */
	public static final String TASK_ERROR_INVALID_PARAMETER												= "TASK_ERROR_INVALID_PARAMETER"; 
	/**
	 * Takes four arguments forming two name/value pairs, {0} : {1} and {2} : {3}. With "size",
	 * "-1", "count", "0" the text ends "size : -1 ; count : 0.". If the text goes through
	 * java.text.MessageFormat with fewer arguments, each unmatched marker is left in the output
	 * literally, for example "{3}".
	 */
	public static final String TASK_ERROR_INVALID_PARAMETERS											= "TASK_ERROR_INVALID_PARAMETERS";
	/**
	 * Takes the configuration file name as {0}.
	 */
	public static final String TASK_ERROR_INVALID_FILE_NAME												= "TASK_ERROR_INVALID_FILE_NAME";
	public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR										= "TASK_ERROR_CONFIGURATION_FILE_ERROR";
	/**
	 * The XML parse key and the XML property key below each take the configuration file name as
	 * {0}.
	 */
	public static final String TASK_ERROR_XML_PARSE_ERROR												= "TASK_ERROR_XML_PARSE_ERROR";
	public static final String TASK_ERROR_XML_INVALID_PROPERTY											= "TASK_ERROR_XML_INVALID_PROPERTY";	

	/**
	 * Keys for failures in user, role, privilege and security-file handling.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER										= "SECURITY_ERROR_FAIL_TO_CREATE_USER";
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER											= "SECURITY_ERROR_FAIL_TO_FIND_USER";
	/**
	 * Takes two arguments: the object's identifier as {0} and the file it was searched in as {1}.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND											= "SECURITY_ERROR_OBJECT_NOT_FOUND";
	/**
	 * Takes no arguments; its template has no marker.
	 */
	public static final String SECURITY_ERROR_FIND_OWNED_USERS											= "SECURITY_ERROR_FIND_OWNED_USERS";
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE										= "SECURITY_ERROR_FIND_USERS_BY_ROLE";
	/**
	 * Takes the domain IP address as {0}.
	 */
	public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND									= "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND										= "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	/**
	 * The save and load keys each take the XML file name as {0}.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE												= "SECURITY_ERROR_SAVE_XML_FILE";
	public static final String SECURITY_ERROR_LOAD_XML_FILE												= "SECURITY_ERROR_LOAD_XML_FILE";

	public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR											= "DOMAIN_ERROR_GET_DOMAIN_ERROR";
	/**
	 * Takes only the user as {0}.
	 */
	public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR										= "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
	/**
	 * Argument order is reversed from the key two lines above: the domain comes first as {0}, the
	 * user second as {1}.
	 */
	public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR										= "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

	/**
	 * Keys for failures while creating, changing, querying and migrating pools, volumes and spare
	 * disks. This key takes the RAID level as {0}, the disks as {1} and the storage system ID as
	 * {2}.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_ERROR											= "LOGICAL_ERROR_CREATE_POOL_ERROR";
	/**
	 * Takes five arguments in order: name prefix {0}, suffix {1}, size {2}, count {3}, pool ID
	 * {4}. With "vol", "_a", "10", "3", "p9" the text reads "... (préfixe : vol , suffixe : _a ,
	 * taille : 10 , nombre : 3 ) à partir du pool (ID : p9 ) .".
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR								= "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
	/**
	 * The pool and volume delete keys each take the IDs as {0} inside square brackets, which
	 * java.text.MessageFormat copies through as plain characters.
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR										= "LOGICAL_ERROR_DELETE_POOLS_ERROR";
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR										= "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
	public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR 										= "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR											= "LOGICAL_ERROR_GET_POOLS_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR						= "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR								= "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";	
	/**
	 * Takes the volume ID as {0} and the new capacity as {1}. If MessageFormat is given a Number
	 * for {1}, it formats it with the locale's grouping separators rather than printing it raw.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR								= "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	/**
	 * Takes four arguments: pool ID {0}, new RAID level {1}, new capacity {2} and storage system
	 * ID {3}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR											= "LOGICAL_ERROR_MODIFY_POOL_ERROR";
	public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR 											= "LOGICAL_ERROR_EXPAND_POOL_ERROR";
	public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR 									= "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR"; 
	/**
	 * Takes the volume ID as {0} and the new cache setting as {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR									= "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR									= "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	/**
	 * Migration keys: this one and the one four lines below both take the volume ID as {0} and the
	 * target pool ID as {1}; their templates differ only in the preposition before the pool.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR										= "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
	/**
	 * Takes the storage system ID as {0} and the disk ID as {1}.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR							= "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
	public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR								= "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
	/**
	 * Takes the pool ID as {0} and a second value as {1}, printed after "----".
	 */
	public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR					= "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR								= "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
	public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR						= "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
	/**
	 * Takes the storage system ID as {0} and the new description as {1}.
	 */
	public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR					= "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR								= "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
	public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR								= "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
	/**
	 * The assign and unassign keys for dedicated spares each take the spare disk IDs as {0} and
	 * the pool ID as {1}.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR								= "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR								= "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
	/**
	 * Takes only the pool ID as {0}.
	 */
	public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR								= "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR								= "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
	/**
	 * The three keys for general spares each take one argument, {0}: the disks for assign and
	 * unassign, the primordial pool for the query.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR									= "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR								= "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR									= "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
	/**
	 * Unlike most rows, the templates for this key and the three after it begin with "Erreur"
	 * rather than "Incident".
	 */
	public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM					= "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
	public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL							= "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
	/**
	 * This key and the next take the host ID as {0} and the volume ID as {1}.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION										= "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
	public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME									= "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
	
	/**
	 * A second group with the DOMAIN_ prefix, for connecting to domains and adding, removing or
	 * publishing storage systems and switches. Keys only need to be unique strings, so declaring
	 * them apart from the earlier DOMAIN_ group changes nothing in lookup.
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR										= "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * Takes the domain as {0} and the user as {1}.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR									= "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR									= "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
	/**
	 * Takes three arguments: the kind of value used to add the system as {0}, and two values {1}
	 * and {2}.
	 */
	public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR									= "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR									= "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR									    = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR									= "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM										= "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
	/**
	 * Takes the switch as {0}; its template starts with "Echec" rather than "Incident".
	 */
	public static final String DOMAIN_ERROR_PUBLISH_SWITCH												= "DOMAIN_ERROR_PUBLISH_SWITCH";

	/**
	 * Keys for failures while installing, querying or initialising software. The install and query
	 * keys take the element ID as {0} and the storage system ID as {1}.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR									= "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR										= "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	/**
	 * Takes the software identity as {0}.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR										= "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
	
	/**
	 * Keys for failures while reading or clearing device and audit logs and while collecting
	 * support data. This key takes the device as {0}.
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR											= "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR											= "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";	
	/**
	 * The audit-log get and clear keys, and the support data and location keys after them, each
	 * take the user as {0}.
	 */
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR											= "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR											= "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR										= "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR												= "RAS_ERROR_GET_LOCATION_ERROR";
	/**
	 * Takes the storage subsystem ID as {0} and the vsc unit ID as {1}.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR						= "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
	/**
	 * Takes no arguments.
	 */
	public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR										= "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
	
	/**
	 * Takes the bundle file name as {0}.
	 */
	public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR                                                     	= "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";  //delete the bundle file
	/**
	 * Takes no arguments.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR								= "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
	
	/**
	 * Keys for failures while creating, deleting, changing and querying hosts and host ports. This
	 * key takes the storage system ID {0}, the host name {1} and the operating system type {2}.
	 */
	public static final String MAPPING_ERROR_CREATE_HOST_ERROR											= "MAPPING_ERROR_CREATE_HOST_ERROR"; 
	/**
	 * This key and the host-port delete key take one ID as {0}.
	 */
	public static final String MAPPING_ERROR_DELETE_HOST_ERROR											= "MAPPING_ERROR_DELETE_HOST_ERROR"; 
	/**
	 * Takes four arguments: host ID {0}, wwn {1}, port type {2} and block size {3}.
	 */
	public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR										= "MAPPING_ERROR_CREATE_HOSTPORT_ERROR"; 
	public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR										= "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
	/**
	 * Takes the host as {0}, the host name as {1} and the operating system type as {2}, separated
	 * by semicolons in the text.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOST_ERROR											= "MAPPING_ERROR_MODIFY_HOST_ERROR"; 
	/**
	 * Takes the same four arguments, in the same order, as the host-port create key.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR										= "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR"; 
	/**
	 * The four query keys from here on each take the storage system ID as {0}.
	 */
	public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR											= "MAPPING_ERROR_QUERY_OSTYPE_ERROR"; 
	public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR										= "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR									= "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR										= "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

	/**
	 * Keys for failures while mapping volumes to hosts and querying the result. The map and unmap
	 * keys take the volume ID as {0} and the host ID as {1}.
	 */
	public static final String MAPPING_ERROR_MAP_VOLUME_ERROR											= "MAPPING_ERROR_MAP_VOLUME_ERROR";
	public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR										= "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
	/**
	 * This key and the next have identical French texts, each taking the host ID as {0}; callers
	 * still tell the cases apart by key.
	 */
	public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR									= "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR										= "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
	/**
	 * Takes the host ID as {0}.
	 */
	public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR									= "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
	
	/**
	 * Takes the device ID as {0}.
	 */
	public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR							= "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
	/**
	 * Takes the entity as {0} and its identity as {1}.
	 */
	public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR								= "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
	
	/**
	 * Keys for failures in job, rollback and transaction handling. This key takes the storage
	 * system ID as {0} and an identity as {1}.
	 */
	public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR											= "TASK_ERROR_QUERY_ALL_JOBS_ERROR";	
	/**
	 * The rollback and transaction keys take no arguments.
	 */
	public static final String TASK_ERROR_ROLLBACK_ERROR												= "TASK_ERROR_ROLLBACK_ERROR";
	public static final String TASK_ERROR_TRANSACTION_ERROR 											= "TASK_ERROR_TRANSACTION_ERROR";
	
	/**
	 * Keys for failures while saving, applying, deleting, querying, restoring and archiving
	 * configurations. This key takes the configuration name as {0} and the device as {1}.
	 */
	public static final String LOGIC_CONFIG_SAVE_ERROR                                                     				= "LOGIC_CONFIG_SAVE_ERROR";                      
	/**
	 * The apply and delete keys each take the configuration ID as {0} and the device identity as
	 * {1}.
	 */
	public static final String LOGIC_CONFIG_APPLY_ERROR                                                   				= "LOGIC_CONFIG_APPLY_ERROR";
	public static final String LOGIC_CONFIG_DELETE_ERROR                                                   				= "LOGIC_CONFIG_DELETE_ERROR";
	/**
	 * Takes the storage system ID as {0}.
	 */
	public static final String LOGIC_CONFIG_QUERY_ERROR                                                    				= "LOGIC_CONFIG_QUERY_ERROR";
	/**
	 * Takes the directory as {0} and the storage system as {1}.
	 */
	public static final String LOGIC_CONFIG_RESTORE_ERROR                                                  				= "LOGIC_CONFIG_RESTORE_ERROR"; 
	/**
	 * Argument order is the reverse of the restore key above: the device ID is {0} and the
	 * directory is {1}.
	 */
	public static final String LOGIC_CONFIG_ARCHIVE_ERROR                                                  				= "LOGIC_CONFIG_ARCHIVE_ERROR";
	/**
	 * Takes the storage system ID as {0}.
	 */
	public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR 											= "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
	
	/**
	 * Takes the object whose ID could not be extracted as {0}.
	 */
	public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR 									= "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
	
	/**
	 * Keys for failures while reading and clearing alerts, switching the light path and
	 * registering a listener. This key takes the store as {0}; the four keys after it take no
	 * arguments.
	 */
	public static final String ALERT_ERROR_QUERY_ALERTS_ERROR 											= "ALERT_ERROR_QUERY_ALERTS_ERROR";
	public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR 											= "ALERT_ERROR_CLEAR_ALERTS_ERROR";
	public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR										= "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR										= "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR 									= "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
	
	/**
	 * Its row maps the key to the very same string, so a French lookup returns the key text
	 * unchanged.
	 */
	public static final String ADD_AUDIT_LOG_TEST 														= "ADD_AUDIT_LOG_TEST";
	/**
	 * Keys for failures while handling SAS switch modules and chassis. This key and most of the
	 * others take no arguments; the query key and the attached-ports key take one value as {0}.
	 */
	public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR 										= "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
	public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR 										= "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR 										= "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR 										= "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
    /**
     * Takes no arguments.
     */
    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR                                          				= "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
	public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR 								= "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
	public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR 										= "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
	public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR 										= "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
	/**
	 * Takes one value as {0}, printed after the sentence's final period.
	 */
	public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR								= "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";

	/**
	 * A mixed group: write cache, controller power and passwords, switch users and components,
	 * local IP lookup and switch reconnection. This key takes the storage system ID as {0}.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR					= "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
	/**
	 * Takes the controller ID as {0}.
	 */
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR                                 	         = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
	/**
	 * The switch user get and password keys and the component key each take the switch ID as {0}.
	 */
	public static final String SWITCH_ERROR_GET_USER_ERROR												= "SWITCH_ERROR_GET_USER_ERROR";
	public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR										= "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR									= "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR								= "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
	/**
	 * Takes no arguments; its text asks the user to check the network configuration.
	 */
	public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP										= "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
	/**
	 * This key and the next take the controller ID as {0}; they differ only in naming the wrong
	 * value, the password or the user name.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD						= "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME						= "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
	/**
	 * Takes the switch's new IP address as {0}, shown inside square brackets.
	 */
	public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR								= "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
	/**
	 * Takes the switch IP address as {0}. In its template, \" is the Java escape for a plain
	 * double quote, which java.text.MessageFormat passes through unchanged.
	 */
	public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR										= "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";

	/**
	 * Rows of {key, template}. ListResourceBundle copies them into a hash map in order on first
	 * lookup, so a repeated key silently replaces the earlier row, and a null key or value makes
	 * that load throw NullPointerException. A constant declared above but missing here is not
	 * found in this bundle. Row order does not affect lookup. The doubled apostrophes are
	 * java.text.MessageFormat quoting: "l''unité" formats as "l'unité". A single apostrophe would
	 * open a quoted section and keep any later {n} markers from being replaced.
	 */
	static private final Object[][] CONTENTS = {
		{ Msg_test, "Hello World Arg0 {0} Arg1 {1} "},
		{PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR	,"Incident lors de l''obtention des batteries à partir du sous-système de stockage (ID : {0} ) ." },
		{ PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "Incident lors de l''obtention des boîtiers à partir du sous-système de stockage (ID : {0} ) ."},
		{ PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "Incident lors de l''obtention des contrôleurs à partir du sous-système de stockage (ID : {0} ) ."},
		{ PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "Incident lors de l''obtention des disques à partir du sous-système de stockage"},
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "Incident lors de l''obtention de l''unité (ID : {0} ) ."},
		{ PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "Incident lors de l''obtention des plateaux à partir du sous-système de stockage (ID : {0} ) ."},
		{ PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "Incident lors de la restauration du système de stockage"},
		{ PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "Incident lors de la création du fichier de profil utilisateur."},
		{ PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "Incident lors de la modification du pseudonyme du sous-système de stockage (ID : {0} ) en {1} ."},
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,				  "Incident lors de l''obtention du modèle de système de stockage (ID : {0} ."},
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,		  "Incident lors de l''obtention de la capacité totale du système de stockage (ID : {0})"},					
		{ PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,					  "Incident lors de la requête des disques à partir du plateau : {0} "},			
		{ PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,				  "Incident lors de l''obtention du numéro d''emplacement à partir de l''ID de contrôleur (: {0} )"},	
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,				  "Incident lors du démarrage ou de l''arrêt du disque, ID (: {0} )"},					
		{ PHYSICAL_ERROR_GET_TRAY_FROM_DISK,						  "Incident lors de l''obtention du plateau à partir du disque, ID (: {0} )"},								
		{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,				  "Incident lors de l''obtention du numéro d''emplacement à partir du plateau, ID (: {0} )"},				
		{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,			  "Incident lors de l''obtention du numéro d''emplacement à partir de la batterie, ID (: {0} )"},		
		{ PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,			  "Incident lors de l''obtention du port cible à partir du contrôleur, ID (: {0} )"},					
		{ PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,				  "Incident lors de l''obtention des modules de mémoire à partir du contrôleur, ID (: {0} )"},				
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,			  "Incident lors du démarrage ou de l''arrêt du contrôleur, ID (: {0} )"},				
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,			  "Incident lors du démarrage ou de l''arrêt de la batterie, ID (: {0} )"},	
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,					  "Incident lors du démarrage ou de l''arrêt du plateau, ID (: {0} )"},									
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,			  "Incident lors de l''obtention de la capacité disponible sur le système de stockage (ID: {0} "},										
		{ PHYSICAL_ERROR_LOCATE_BATTERY,							  "Incident lors de la localisation de la batterie (ID : {0} )"},
		{ PHYSICAL_ERROR_LOCATE_CONTROLLER,						  "Incident lors de la localisation du contrôleur (ID : {0} )"},
		{ PHYSICAL_ERROR_LOCATE_TRAY,								  "Incident lors de la localisation du plateau (ID : {0} )"},
		{ PHYSICAL_ERROR_LOCATE_DISK,								  "Incident lors de la localisation du disque (ID : {0} )"},
		{ PHYSICAL_ERROR_GET_DEVICE_DATETIME,						  "Incident lors de l''obtention de la date et de l''heure courantes pour cette unité (ID : {0} )"},
		{ PHYSICAL_ERROR_SET_DEVICE_DATETIME,						  "Incident lors de la définition de la date et de l''heure pour cette unité (ID : {0} )"},
		{ PHYSICAL_ERROR_LOCATE_ENCLOSURE,							  "Incident lors de la localisation du boîtier (ID : {0} )"},
		{ PHYSICAL_ERROR_MOUNT_CONTROLLER,							  "Incident lors du montage du contrôleur (id : {0} )"},
		{ PHYSICAL_ERROR_DISMOUNT_CONTROLLER,						  "Incident lors du démontage du contrôleur (ID : {0} )"},
		{ MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,					  "Incident lors de l''obtention de l''hôte lié à partir du sous-système de stockage (ID : {0} )"},	
		{ MAPPING_QUERY_LUNNUMBER_ERROR,							  "Incident lors de l''obtention du numéro d''unité logique à partir de l''hôte (ID : {0} ) ----,volume(id : {1} )"},
		{ MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,				  "Incident lors de la requête du volume à partir du port de l''hôte (ID : {0} )"},	
		{ MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,					  "Incident lors de la requête du SPC à partir du port de l''hôte (ID : {0} )"},
		{ MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,			  "Incident lors de la requête des mappages de LUN à partir du port de l''hôte (ID : {0} )"},

		{ TASK_ERROR_INVALID_PARAMETER,							  "Erreur système : le paramètre n''est pas valide : {0} : {1} ." }, 
		{ TASK_ERROR_INVALID_PARAMETERS,							  "Erreur système : les paramètres ne sont pas valides : {0} : {1} ; {2} : {3}."},
		{ TASK_ERROR_INVALID_FILE_NAME,							  "Erreur système : le nom du fichier de configuration n''est pas valide : {0} ."},
		{ TASK_ERROR_CONFIGURATION_FILE_ERROR,						  "Erreur système : le fichier de configuration {0} comporte une erreur."},
		{ TASK_ERROR_XML_PARSE_ERROR,								  "Erreur système : le fichier xml de configuration {0} ne peut pas être analysé."},
		{ TASK_ERROR_XML_INVALID_PROPERTY,							  "Erreur système : le contenu du fichier xml de configuration {0} présente une erreur."},
			
		{ SECURITY_ERROR_FAIL_TO_CREATE_USER,						  "Incident lors de la création d''un utilisateur dont le nom est {0} ."},
		{ SECURITY_ERROR_FAIL_TO_FIND_USER,						  "Incident lors de l''extraction de l''utilisateur dont l''identité est {0} ."},
		{ SECURITY_ERROR_OBJECT_NOT_FOUND,							  "L''objet dont l''identificateur est {0} n''existe pas dans le fichier {1} ."},
		{ SECURITY_ERROR_FIND_OWNED_USERS,							  "Incident lors de l''extraction des utilisateurs disposant des droits spécifiés."},
		{ SECURITY_ERROR_FIND_USERS_BY_ROLE,						  "Incident lors de l''extraction des utilisateurs associés au rôle {0} ."},
		{ SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,					  "Aucun système de stockage ne correspond à l''IP de domaine {0} ."},
		{ SECURITY_ERROR_PRIVILEGE_NOT_FOUND,						  "Aucun droit ne correspond à la valeur de droit {0} ."},
		{ SECURITY_ERROR_SAVE_XML_FILE,							  "Incident lors de la sauvegarde du document XML dans le fichier {0} ."},
		{ SECURITY_ERROR_LOAD_XML_FILE,							  "Incident lors du chargement du document XML à partir du fichier {0} ."},

		{ DOMAIN_ERROR_GET_DOMAIN_ERROR,							  "L''utilisateur {0} n''est pas parvenu à obtenir le domaine dont l''IP est {1} ."},
		{ DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,						  "L''utilisateur {0} n''est pas parvenu à obtenir le domaine vsc"},
		{ DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,					  "Incident lors de la mise à jour du domaine : {0} pour l''utilisateur {1} "},						

		{ LOGICAL_ERROR_CREATE_POOL_ERROR,							  "Incident lors de la création du pool (niveau raid : {0} , disques : {1} ) sur le système de stockage (ID : {2} ) ."},
		{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,			  "Incident lors de la création de volumes (préfixe : {0} , suffixe : {1} , taille : {2} , nombre : {3} ) à partir du pool (ID : {4} ) ."},
		{ LOGICAL_ERROR_DELETE_POOLS_ERROR,						  "Incident lors de la suppression des pools [ID : {0} ] ."},
		{ LOGICAL_ERROR_DELETE_VOLUMES_ERROR,						  "Incident lors de la suppression des volumes [ID : {0} ] ."},
		{ LOGICAL_ERROR_GET_PARENT_POOL_ERROR,						  "Incident lors de l''obtention du pool parent à partir du volume (ID : {0} ."},
		{ LOGICAL_ERROR_GET_POOLS_ERROR,							  "Incident lors de l''obtention des pools à partir du système de stockage (ID : {0} ) ."},
		{ LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,		  "Incident lors de l''obtention des volumes à partir du système de stockage (ID : {0} ) ."},
		{ LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,				  "Incident lors de l''obtention des volumes à partir du pool (ID : {0} ) ."},
		{ LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,				  "Incident lors de la modification de la capacité du volume (ID : {0} ) en {1} ."},
		{ LOGICAL_ERROR_MODIFY_POOL_ERROR,							  "Incident lors de la modification du niveau raid du pool (ID : {0} ) en {1} et de la capacité du pool en {2} sur le système de stockage (ID : {3} ) ."},
		{ LOGICAL_ERROR_EXPAND_POOL_ERROR,							  "Incident lors de l''extension du pool (ID : {0} ) ."},				
		{ LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,					  "Incident lors de l''ajout d''un miroir au pool (ID : {0} ) ."},					
		{ LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,				  "Incident lors de la modification de la mémoire cache du volume (ID : {0} ) en {1} ."},
		{ LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,					  "Incident lors de l''obtention du pool primordial sur le système de stockage (ID : {0} ) ."},				
		{ LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,						  "Incident lors de la migration du volume (ID : {0} ) dans le pool (ID : {1} ) ."},					
		{ LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,			  "Incident lors de l''obtention du pool primordial sur le système de stockage (ID : {0} dont l''ID disque est {1} ) ."},
		{ LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,			  "Incident lors de l''obtention du pool créé sur le disque spécifié (ID : {0} ."},			
		{ LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,	  "Incident lors de l''obtention des disques associés au pool (ID : {0} ) ---- {1} ."},
		{ LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,				  "Incident lors de la migration du volume (ID : {0} ) vers le pool (ID : {1} )."},
		{ LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,		  "Incident lors de l''obtention du pool (ID : {0} ) ."},
		{ LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,	  "Incident lors de la modification de la description du système de stockage (ID : {0} ) en {1} ."},
		{ LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,				  "Incident lors de l''obtention de l''hôte lié à partir du volume (ID : {0} )"},
		{ LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,				  "Incident lors de l''obtention des disques liés à partir du pool (ID : {0} )."},
		{ LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,				  "Incident lors de l''affectation de disques de secours dédiés [ID : {0} ] pour le pool [ID : {1} ]"},
		{ LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,			  "Incident lors de l''annulation de l''affectation de disques de secours dédiés [ID : {0} ] pour le pool [ID : {1} ]"},
		{ LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,				  "Incident lors de la requête des disques de secours dédiés par pool [ID : {0} ]"},
		{ LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,				  "Incident lors de l''obtention des disques liés à partir du volume (ID : {0} )"},
		{ LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,				  "Incident lors de l''affectation de disques de secours [ID : {0} ] en tant que disques de secours généraux."},
		{ LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,				  "Incident lors de l''annulation de l''affectation de disques de secours généraux [ID : {0} ]."},
		{ LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,					  "Incident lors de la requête du disque de secours général par pool primordial [ID : {0} ]"},				
		{ LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,	  "Erreur lors de l''obtention du disque disponible sur le système de stockage [ID : {0} ]"},
		{ LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "Erreur lors de l''obtention du contrôleur principal par pool [ID : {0} ]"},
		{ LOGICAL_ERROR_GET_VOLUME_PERMISSION, "Erreur lors de l''obtention par hôte des droits relatifs au volume sur un hôte spécifié [ID : {0} ; volume [ID : {1} ]"},
		{ LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "Erreur lors de l''obtention par hôte du numéro d''unité logique sur un hôte spécifié [ID : {0} ; volume [ID : {1} ]"},

		{ DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,					  "Incident lors de la connexion au domaine {0} ."},
		{ DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,				  "Le domaine {0} a déjà été ajouté à l''utilisateur {1} "},
		{ DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,					  "Incident lors de l''obtention du système de stockage par utilisateur : {0} ."},
		{ DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,					  "Incident lors de l''ajout à un système de stockage par {0} : {1} et {2} "},
		{ DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,				  "Incident lors de la suppression par ID du système de stockage : {0} ."},
		{ DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,					  "Incident lors de l''ajout d''un domaine : {0} ."},
		{ DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,					  "Incident lors de la suppression d''un domaine. ID du domaine : {0} ."},				
		{ DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,						  "Incident lors de la publication d''un système de stockage {0} ."},
		{ DOMAIN_ERROR_PUBLISH_SWITCH,								  "Echec de publication du commutateur SAS {0} ."},

		{ SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,					  "Elément (ID : {0} ) sur le système de stockage (ID : {1} ) n''est pas parvenu à installer le logiciel"},
		{ SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,						  "La requête du logiciel installé effectuée par l''élément (ID : {0} ) sur le système de stockage (ID : {1} ) a échoué"},
		{ SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,						  "Incident lors de l''initialisation de BLSoftware à partir de BLSoftwareIdentity : {0} "},
		
		{ RAS_ERROR_GET_DEVICE_LOG_ERROR,							  "Incident lors de l''obtention des journaux d''unité de {0} "},
		{ RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,							  "Incident lors du nettoyage des journaux d''unité à partir de {0} "},				
		{ RAS_ERROR_GET_AUDIT_LOG_ERROR,							  "Incident lors de l''obtention des journaux d''audit par l''utilisateur {0} "},
		{ RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,							  "Incident lors du nettoyage des journaux par l''utilisateur {0} "},
		{ RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,						  "Incident lors de la collecte des données de support par l''utilisateur {0} "},
		{ RAS_ERROR_GET_LOCATION_ERROR,								  "Incident lors de l''obtention de l''emplacement par l''utilisateur {0} "},
		{ RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,		  "Incident lors de la collecte des données de support à partir du boîtier. ID du sous-système de stockage : {0} ID de l''unité vsc : {1} "},
		{ RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,						  "Incident lors de l''obtention de la liste de tous les noms de regroupement."},   //get all bundle names failed
		{ RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,                                                                   "Incident lors de la suppression du fichier de regroupement {0} "}, //delete the bundle file failed
		{ RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,				  "Echec de la collecte des données de support avec la première capture de données"},

		{ MAPPING_ERROR_CREATE_HOST_ERROR,							  "Incident lors de la création d''un hôte sur le système de stockage, ID : {0} nom d''hôte : {1} type de système d''exploitation : {2} "},
		{ MAPPING_ERROR_DELETE_HOST_ERROR,							  "Incident lors de la suppression de l''hôte, ID : {0} "},
		{ MAPPING_ERROR_CREATE_HOSTPORT_ERROR,						  "Incident lors de la création d''un port pour l''hôte, ID : {0} wwn : {1} type de port : {2} taille de bloc : {3} "},
		{ MAPPING_ERROR_DELETE_HOSTPORT_ERROR,						  "Incident lors de la suppression du port d''hôte, ID : {0} "},
		{ MAPPING_ERROR_MODIFY_HOST_ERROR,							  "Incident lors de la modification de l''hôte {0} ; nom d''hôte : {1} ; type de système d''exploitation : {2} "},
		{ MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,						  "Incident lors de la modification du port de l''hôte, ID : {0} ; wwn : {1} ; type de port : {2} ; taille du bloc : {3} "},
		{ MAPPING_ERROR_QUERY_OSTYPE_ERROR,						  "Incident lors de la requête du type de système d''exploitation pour le système de stockage, ID : {0} "},			
		{ MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,						  "Incident lors de la requête du type d''hôte pour le système de stockage, ID : {0} "},
		{ MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,					  "Incident lors de la requête du type de port d''hôte pour le système de stockage, ID : {0} "},
		{ MAPPING_ERROR_QUERY_HOSTPORT_ERROR,						  "Incident lors de la requête du port de l''hôte pour le système de stockage, ID : {0} "},

		{ MAPPING_ERROR_MAP_VOLUME_ERROR,							  "Incident lors du mappage de l''ID volume : {0} à l''ID hôte : {1} "},
		{ MAPPING_ERROR_DISTACH_VOLUME_ERROR,						  "Incident lors de la suppression du mappage de l''ID volume : {0} à l''ID hôte : {1} "},
		{ MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,					  "Incident lors de l''obtention des volumes mappés pour l''hôte, ID : {0} "},
		{ MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,					  "Incident lors de l''obtention des volumes mappés pour l''hôte, ID : {0} "},		
		{ MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,				  "Incident de demande du numéro d''unité logique disponible à partir de l''ID hôte : {0} "},
		

		{ DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,			  "Incident lors de l''obtention de l''unité dont l''ID est {0} "},
		{ COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,				  "Incident lors de l''obtention de l''entité {0} dont l''identité est {1} "},
		
		{ TASK_ERROR_QUERY_ALL_JOBS_ERROR,							  "Incident lors de la requête de tous les travaux sur le système de stockage, ID : {0} dont l''identité est {1} "},
		{ TASK_ERROR_ROLLBACK_ERROR,								  "Incident lors de l''annulation de la tâche"},
		{ TASK_ERROR_TRANSACTION_ERROR,								  "Incident lors de l''exécution de la transaction ; elle ne peut pas démarrer."},
		
		{ LOGIC_CONFIG_SAVE_ERROR,									  "Incident lors de la sauvegarde de la configuration dont le nom est {0} sur l''unité {1} "}, 
		{ LOGIC_CONFIG_APPLY_ERROR,									  "Incident lors de l''application de la configuration, ID : {0} sur l''unité dont l''identité est {1} "}, 
		{ LOGIC_CONFIG_DELETE_ERROR,								  "Incident lors de la suppression de la configuration, ID : {0} sur l''unité dont l''identité est {1} "}, 
		{ LOGIC_CONFIG_QUERY_ERROR,									  "Incident lors de la requête de toutes les configurations du système de stockage, ID : {0} "}, 
		{ LOGIC_CONFIG_RESTORE_ERROR,								  "Incident lors de la restauration de la configuration à partir du répertoire {0} sur le système de stockage {1} "}, 
		{ LOGIC_CONFIG_ARCHIVE_ERROR,								  "Incident lors de l''archivage des configurations à partir de l''unité, ID : {0} dans le répertoire : {1} "},
		{ LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,							  "Incident lors du chargement du fichier de configurations archivé sur le système de stockage, ID : {0} "}, 
		
		{ COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,						  "Incident lors de l''extraction de l''ID à partir de l''objet {0} "},
		
		{ ALERT_ERROR_QUERY_ALERTS_ERROR,							  "Incident lors de l''extraction des alertes à partir de la mémoire {0} "},
		{ ALERT_ERROR_CLEAR_ALERTS_ERROR,							  "Incident lors du nettoyage des alertes à partir de la liste des alertes actives"},
		{ ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,						  "Incident lors de l''activation du chemin lumineux."},
		{ ALERT_ERROR_DISABLE_LIGHTPATH_ERROR ,						  "Incident lors de la désactivation du chemin lumineux."},
		{ ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,					  "Incident lors de l''enregistrement du programme d''écoute DMB."}	,		
			
		{ ADD_AUDIT_LOG_TEST ,                                        "ADD_AUDIT_LOG_TEST"},
		
		{ SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,                         "Incident lors de l''obtention de tous les boîtiers."},
		{ SWITCH_ERROR_QUERY_SASSWITCH_ERROR,                         "Incident lors de la requête du module de connectivité SAS {0} "},
		{ SWITCH_ERROR_ADD_SASSWITCH_ERROR,                           "Incident lors de l''ajout d''un module de connectivité SAS."},
		{ SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,                        "Incident lors de la suppression du module de connectivité SAS."},
		{ SWITCH_ERROR_UPDATE_NICKNAME_ERROR,                         "Incident lors de la mise à jour du pseudonyme du module de connectivité SAS."},
		{ SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,                 "Echec lors de l''obtention de la date de dernière mise à jour du microprogramme."},
		{ SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,                        "Incident lors de la mise à jour de l''adresse IP du module."},
		{ SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,                        "Incident lors de la mise à jour du port admin du module."},
		{ QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,                  "Incident lors de l''extraction des ports liés à partir du module de connectivité SAS. {0} "},
			
		{ DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,      "Incident lors de la définition du mode cache d''écriture sur le système de stockage, ID : {0} ."},
		{ CONTROLLER_ERROR_SET_POWER_STATE_ERROR,		            "Incident lors de la définition du mode d''alimentation pour le contrôleur, ID : {0} ."},
        { SWITCH_ERROR_GET_USER_ERROR,                              "Incident lors de l''obtention des utilisateurs à partir du module de connectivité SAS, ID : {0} ."},
        { SWITCH_ERROR_SET_USER_PASSWORD_ERROR,                     "Incident lors de la définition du mot de passe utilisateur pour le module de connectivité SAS, ID : {0} ."},
        { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,                 "Incident lors de la définition du mot de passe utilisateur pour le contrôleur, ID : {0} ."},
        { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,               "Incident lors de l''obtention du module de connectivité SAS, ID : {0} ."},
        { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,                       "Incident lors de l''obtention de l''adresse IP à partir de l''hôte local. Vérifiez votre configuration réseau."},
        { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "Incident lors de la définition du mot de passe utilisateur pour le contrôleur car le mot de passe actuel est incorrect, ID contrôleur : {0} ."},
        { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "Incident lors de la définition du mot de passe utilisateur pour le contrôleur car le nom d''utilisateur actuel est incorrect, ID contrôleur : {0} ."},
        { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "Echec de la nouvelle tentative de connexion au commutateur SAS. Nouvelle adresse IP du commutateur [{0}] ;" },
        { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "Le commutateur SAS n''est pas de type \"RSSM\". L''adresse IP du commutateur [{0}] ;" }

}; 
	/**
	 * ResourceBundle calls this during its first lookup, under a lock, and keeps the map it builds
	 * from the result, so the table is not re-read on later lookups. The override widens the
	 * inherited protected access to public, which override rules allow.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table itself, so every call yields the same array instance.
		return CONTENTS;
	}

}
