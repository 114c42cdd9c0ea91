/*
 * Supplies Spanish message text about storage systems, pools, volumes, hosts and SAS switches as a
 * java.util.ListResourceBundle, which is a table of string keys paired with message patterns. Each
 * key is a public String constant whose value is the same text as its own name. The CONTENTS array
 * pairs those constants with patterns that carry numbered {n} slots for run-time values.
 * ResourceBundle creates the bundle through its public no-argument constructor and calls
 * getContents to build its key lookup, after which getString or getObject returns the pattern for
 * a key. Under the ResourceBundle naming rule, the _es suffix makes this the class found for a
 * Spanish locale under the base name of this class without that suffix.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the business layer.
 */
public class GWMSB_es extends ListResourceBundle {
    
	// copyright and class name information
	public final static String COPYRIGHT = "Acme confidencial Material fuente OCO 5765-FS1 5765-FS2 " +
	"(C) Copyright Acme 2003, 2004 " +
	"El c\u00f3digo fuente para este programa no se publica ni se revelan sus secretos comerciales, " + 
	"independientemente de lo que se haya depositado en la U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as literal text. Nothing in the language ties it to
	 * the package and class declarations above, so a rename or move needs a matching hand edit
	 * here. Because it is a static final String set from a literal, it is a compile-time constant,
	 * and any class that reads it gets the text copied in when that class is compiled.
	 */
	public final static String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_es";

	// resource keys
	public static final String Msg_test = "Msg_test";
	/**
	 * Key constants start here. The bundle matches on the string value, not the Java identifier,
	 * so renaming a field has no run-time effect. Changing a value breaks any caller or
	 * other-locale bundle that still uses the old text. As compile-time constants these strings
	 * are inlined into calling classes, so a changed value reaches them only after they are
	 * recompiled. This key's pattern takes one argument, the storage subsystem ID, at {0}.
	 */
	public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
	/**
	 * Unlike its neighbours, this key's pattern has no {n} slot. When it is formatted with
	 * java.text.MessageFormat, any arguments passed are ignored and the output names no subsystem
	 * ID.
	 */
	public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
	/**
	 * The pattern calls the target a device (dispositivo) and takes its ID at {0}.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
	public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
	/**
	 * Takes two arguments: {0} is the subsystem ID and {1} the nickname being set. For example,
	 * MessageFormat with arguments "7" and "lab" fills the pattern to end in "(ID: 7 ) por lab .".
	 */
	public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
	/**
	 * This key, the next one and the available-capacity key further down each take the storage
	 * system ID at {0} as their only argument.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
	/**
	 * {0} is the tray identifier, printed after a colon; the pattern has no other slot.
	 */
	public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
	public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
	/**
	 * The four START_OR_STOP keys, here and below, each take a single component ID at {0}. The
	 * direction is not an argument, so the same text serves both a start failure and a stop
	 * failure.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
	public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
	public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
	public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
	/**
	 * The LOCATE keys for battery, controller, tray and disk each take one component ID at {0}.
	 * The enclosure variant further down has the same shape.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
	public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
	public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
	public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
	/**
	 * This key and the next differ only in reading versus setting the device clock. Both take the
	 * device ID at {0} and carry no date or time value of their own.
	 */
	public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
	public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
	/**
	 * The mount key and the dismount key each take the controller ID at {0}.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
	public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
	/**
	 * Takes the storage subsystem ID at {0}.
	 */
	public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
	/**
	 * Takes two arguments in this order: {0} host ID, then {1} volume ID. With arguments "h1" and
	 * "v9", the formatted text contains "host (ID: h1 ) ----,volumen(ID: v9 )".
	 */
	public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
	/**
	 * These three host-port keys each take a single host port ID at {0}.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
	public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
	public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
	/**
	 * Renders {0} and {1} joined by " : ". For example, arguments "size" and "-1" give text ending
	 * in "size : -1 .".
	 */
	public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
	/**
	 * Has four slots, printed as two colon-joined pairs separated by a semicolon. Under
	 * MessageFormat, passing only two arguments leaves the last two markers in the output as the
	 * literal text {2} and {3}. Extra arguments beyond the fourth are ignored.
	 */
	public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
	/**
	 * This key and the next three each take the configuration file name at {0}.
	 */
	public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
	public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
	public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
	public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";
	/**
	 * Takes the user name at {0}. The next key takes the user identity at {0}.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
	/**
	 * Takes the object identifier at {0} and the file that was searched at {1}.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
	/**
	 * The pattern has no slot, so the permission involved does not appear in the text.
	 */
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
	/**
	 * {0} is a domain IP address, and the pattern reports that no storage system matched it.
	 */
	public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
	/**
	 * Argument order differs across these domain keys. Here {0} is the user and {1} the domain IP.
	 * The update key two lines below takes the domain first at {0} and the user at {1}.
	 */
	public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
	/**
	 * Takes only the user at {0}.
	 */
	public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
	/**
	 * Takes three arguments: {0} RAID level, {1} disks, {2} storage system ID. A group of disks
	 * must reach the formatter as one value. MessageFormat prints an argument that is neither a
	 * number nor a date through its toString.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
	/**
	 * Takes five arguments in order: {0} name prefix, {1} suffix, {2} size, {3} count, {4} pool
	 * ID. Under MessageFormat, a numeric size or count goes through a locale number format and can
	 * gain grouping separators. Passing these values as strings keeps them verbatim.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
	/**
	 * This key and the next print one argument inside square brackets, so the caller must join
	 * several IDs into a single value. For example, "p1, p2" yields "[IDs: p1, p2 ]".
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
	public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
	/**
	 * {0} is the volume ID and {1} the new capacity.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
	/**
	 * Takes four arguments: {0} pool ID, {1} RAID level, {2} capacity, {3} storage system ID.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
	public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
	/**
	 * Takes the pool ID at {0}.
	 */
	public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
	/**
	 * {0} is the volume ID and {1} the requested cache setting.
	 */
	public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
	/**
	 * This key and MIGRATE_VOLUME_TO_POOL below share the same wording and argument order: {0}
	 * volume ID, then {1} target pool ID. Their patterns differ only in the spacing before the
	 * final period.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
	/**
	 * {0} is the storage system ID and {1} the disk ID by which the pool is looked up.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
	public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
	/**
	 * {0} is the pool ID, and {1} is printed after a run of dashes.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
	/**
	 * The pattern mentions only fetching the pool and takes its ID at {0}; RAID types are not
	 * named in the text.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
	/**
	 * {0} is the storage system ID and {1} the new description.
	 */
	public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
	public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
	/**
	 * The assign and unassign keys for dedicated spares each take the spare disk IDs at {0} and
	 * the pool ID at {1}, both printed inside square brackets.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
	/**
	 * Takes the pool ID at {0}.
	 */
	public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
	/**
	 * The assign and unassign global-spare keys take the disk IDs at {0}. The query variant below
	 * takes a pool ID at {0} instead.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
	public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
	public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
	/**
	 * This key and the next take the host ID at {0} and the volume ID at {1}. The semicolon right
	 * after {0} is literal text, because in MessageFormat patterns only braces and single quotes
	 * are special.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
	public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
	/**
	 * {0} is the domain whose connection could not be obtained.
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
	/**
	 * {0} is the domain and {1} the user it was already added to.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
	public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
	/**
	 * Takes three arguments, printed as "{0} : {1} y {2}". The pattern does not label them, so the
	 * caller's order alone decides the output.
	 */
	public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
	/**
	 * Takes the storage system ID at {0}. The domain-removal key two lines below takes a domain IP
	 * at {0}.
	 */
	public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
	public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
	/**
	 * This publish key takes the storage system at {0}, and the next one takes the switch at {0}.
	 */
	public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
	public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
	/**
	 * The two software keys here take the element ID at {0} and the storage system ID at {1}. The
	 * init key after them takes one identity value at {0}.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
	/**
	 * The device-log pair takes the device at {0}. The audit-log keys, the first support-data key
	 * and the location key that follow take a user at {0}.
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
	/**
	 * {0} is the SSID and {1} the vscDeviceID.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
	/**
	 * This key and the first-time data capture key have no slot. The delete key between them takes
	 * the package file name at {0}.
	 */
	public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
	public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
	/**
	 * Takes {0} storage system ID, {1} host name, {2} OS type. The modify-host key further down
	 * uses the same three slots but puts the host ID at {0}.
	 */
	public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
	public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
	/**
	 * Takes four arguments: {0} host ID, {1} WWN, {2} port type, {3} block size. The
	 * modify-hostport key below repeats this shape with the host port ID at {0}.
	 */
	public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
	public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
	public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
	public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
	/**
	 * The four query keys from here each take a storage system ID at {0}.
	 */
	public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
	public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
	/**
	 * {0} is the volume ID and {1} the host ID; the DISTACH key below uses the same order.
	 */
	public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
	public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
	/**
	 * This key and MAPPING_QUERY_VOLUME_FROM_HOST_ERROR below map to identical text, each with the
	 * host ID at {0}. The output alone therefore does not show which key produced it.
	 */
	public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
	public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
	public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
	/**
	 * {0} is printed as the entity and {1} as its identity.
	 */
	public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
	/**
	 * {0} is the storage ID and {1} an identity value.
	 */
	public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
	/**
	 * Neither this key nor the next takes an argument.
	 */
	public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
	public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
	/**
	 * For the save key, {0} is the name to save under and {1} the device identity. The apply and
	 * delete keys take a configuration ID at {0} and a device identity at {1}.
	 */
	public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
	public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
	public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
	public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
	/**
	 * The restore and archive keys put the directory in opposite slots. Restore takes the
	 * directory at {0} and the storage identity at {1}. Archive takes the device ID at {0} and the
	 * directory at {1}.
	 */
	public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
	public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
	public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
	/**
	 * Takes the object ID at {0}.
	 */
	public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
	/**
	 * Among the alert keys, only this query takes an argument, the storage at {0}. The clear,
	 * LightPath and listener keys below have fixed text.
	 */
	public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
	public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
	public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
	public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
	/**
	 * Its message is the key text itself, so formatting it gives back exactly ADD_AUDIT_LOG_TEST.
	 */
	public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
	/**
	 * Among the switch keys, only the query key takes an argument, the module at {0}. The add,
	 * remove, nickname, firmware-date, IP and admin-port keys have fixed text with no slot.
	 */
	public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
	public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
	public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";	
	public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
	public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
	public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
	/**
	 * The argument at {0} is printed after the sentence's final period.
	 */
	public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
	/**
	 * Takes the storage system ID at {0}.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
	/**
	 * The power-state, user, password and component keys that follow take the controller ID or
	 * switch module ID at {0}.
	 */
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
	public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
	public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
	public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
	/**
	 * Has no slot; the text asks the user to check the network configuration.
	 */
	public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
	/**
	 * The two invalid-credential keys differ only in whether the current password or the user name
	 * was rejected. Both take the controller ID at {0}.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
	/**
	 * {0} is the new switch IP, printed inside square brackets and followed by a semicolon.
	 */
	public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
	/**
	 * The \" escapes put literal double quotes around RSSM in the run-time string. MessageFormat
	 * treats double quotes as plain text, so they reach the output unchanged. {0} is the switch
	 * IP.
	 */
	public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
	
	/**
	 * Each row holds two elements, a key and its pattern. ListResourceBundle requires the key to
	 * be a String and the value to be non-null. It builds its lookup map from the rows in order,
	 * so a key that appeared twice would keep its later row. The Java compiler turns Unicode
	 * escapes into characters, so the source stays ASCII while the stored strings hold accented
	 * letters. Under MessageFormat, a literal apostrophe would have to be written twice. For
	 * example, Msg_test with "a" and "b" gives "Hola Mundo Arg0 a Arg1 b " with a trailing space.
	 */
	private final static Object[][] CONTENTS = {
		{ Msg_test, "Hola Mundo Arg0 {0} Arg1 {1} " },
		
		{ PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener bater\u00edas del subsistema de almacenamiento (ID: {0} ) ." },
		{ PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener alojamientos del subsistema de almacenamiento (ID: {0} ) ." },
		{ PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener controladores del subsistema de almacenamiento (ID: {0} ) ." },
		{ PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener discos del subsistema de almacenamiento" },
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "Error al obtener dispositivo (ID: {0} ) ." },
		{ PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener bandejas del subsistema de almacenamiento (ID: {0} ) ." },
		{ PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "Error al recuperar el sistema de almacenamiento" },
		{ PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "Error al crear el archivo de perfil de usuario." },
		{ PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "Error al modificar el apodo del subsistema de almacenamiento (ID: {0} ) por {1} ." },
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "Error al obtener el modelo del sistema de almacenamiento (ID: {0} ."},
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "Error al obtener la capacidad total del sistema de almacenamiento (ID: {0} " },
		
		{ PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "Error al consultar los discos de la bandeja : {0} "},
		{ PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "Error al obtener el n\u00famero de ranura del ID de controlador (: {0} )"},
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "Error al iniciar/detener disco, ID (: {0} )"},
		{ PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "Error al obtener bandeja del disco, ID (: {0} )"},
		{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "Error al obtener el n\u00famero de ranura de la bandeja, ID(: {0} )"},
		{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "Error al obtener el n\u00famero de ranura de la bater\u00eda, ID(: {0} )"},
		{ PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "Error al obtener el puerto de destino del controlador, ID (: {0} )"},
		{ PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "Error al obtener m\u00f3dulos de memoria del controlador, ID (: {0} )"},
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "Error al iniciar/detener controlador, ID (: {0} )"},
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "Error al iniciar/detener bater\u00eda, ID (: {0} )"},
		{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "Error al iniciar/detener bandeja, ID (: {0} )"},
		{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "Error al obtener la capacidad disponible del sistema de almacenamiento (ID: {0} " },
		{ PHYSICAL_ERROR_LOCATE_BATTERY, "Error al localizar la bater\u00eda (ID: {0} )" },
		{ PHYSICAL_ERROR_LOCATE_CONTROLLER, "Error al localizar el controlador (ID: {0} )" },		
		{ PHYSICAL_ERROR_LOCATE_TRAY, "Error al localizar la bandeja (ID: {0} )" },
		{ PHYSICAL_ERROR_LOCATE_DISK, "Error al localizar el disco (ID: {0} )" },		
		{ PHYSICAL_ERROR_GET_DEVICE_DATETIME, "Error al obtener la fecha y hora actual de este dispositivo (ID: {0} )" },
		{ PHYSICAL_ERROR_SET_DEVICE_DATETIME, "Error al establecer la fecha y hora para este dispositivo (ID: {0} )" },
		{ PHYSICAL_ERROR_LOCATE_ENCLOSURE, "Error al localizar el alojamiento (ID: {0} )" },
		{ PHYSICAL_ERROR_MOUNT_CONTROLLER, "Error al montar el controlador (ID: {0} )" },
		{ PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "Error al desmontar el controlador (ID: {0} )" },
		{ MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "Error al obtener host conectado del subsistema de almacenamiento (ID: {0} )" },
		{ MAPPING_QUERY_LUNNUMBER_ERROR, "Error al obtener el n\u00famero LUN del host (ID: {0} ) ----,volumen(ID: {1} )" },
		
		{MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "Error al consultar volumen del puerto de host (ID: {0} )"},
		{MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "Error al consultar SPC del puerto de host (ID: {0} )"},
		{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "Error al consultar correlaciones LUN del puerto de host (ID: {0} )"},

		{ TASK_ERROR_INVALID_PARAMETER, "Error del sistema: El par\u00e1metro no es v\u00e1lido: {0} : {1} ." },
		{ TASK_ERROR_INVALID_PARAMETERS, "Error del sistema: Los par\u00e1metros no son v\u00e1lidos: {0} : {1} ; {2} : {3} ." },
		{ TASK_ERROR_INVALID_FILE_NAME, "Error del sistema: El nombre del archivo de configuraci\u00f3n no es v\u00e1lido: {0} ." },
		{ TASK_ERROR_CONFIGURATION_FILE_ERROR, "Error del sistema: El archivo de configuraci\u00f3n {0} es incorrecto." },
		{ TASK_ERROR_XML_PARSE_ERROR, "Error del sistema: El archivo xml de configuraci\u00f3n {0} no se puede analizar." },
		{ TASK_ERROR_XML_INVALID_PROPERTY, "Error del sistema: El contenido del archivo xml de configuraci\u00f3n {0} es incorrecto." },
		{ SECURITY_ERROR_FAIL_TO_CREATE_USER, "Error al crear un usuario denominado {0} ." },
		{ SECURITY_ERROR_FAIL_TO_FIND_USER, "Error al recuperar el usuario con la identidad {0} ." },
		{ SECURITY_ERROR_OBJECT_NOT_FOUND, "El objeto con el identificador {0} no existe en el archivo {1} ." },
		{ SECURITY_ERROR_FIND_OWNED_USERS, "Error al recuperar los usuarios que tienen el permiso especificado." },
		{ SECURITY_ERROR_FIND_USERS_BY_ROLE, "Error al recuperar los usuarios que pertenecen al rol {0} ." },
		{ SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "Ning\u00fan sistema de almacenamiento coincide con el IP de dominio: {0} ." },
		{ SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "Ning\u00fan privilegio coincide con el valor de privilegio {0} ." },		
		{ SECURITY_ERROR_SAVE_XML_FILE, "Error al guardar el documento XML en el archivo {0} ." },
		{ SECURITY_ERROR_LOAD_XML_FILE, "Error al cargar el documento XML del archivo {0} ." },
		{ DOMAIN_ERROR_GET_DOMAIN_ERROR, "El usuario {0} no ha podido obtener el dominio por IP de dominio: {1} ." },
		{ DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "El usuario {0} no ha podido obtener el dominio vsc" },
		{ DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "Error al actualizar el dominio: {0} para el usuario {1} " },
		
		{ LOGICAL_ERROR_CREATE_POOL_ERROR, "Error al crear la agrupaci\u00f3n (nivel raid: {0} , discos: {1} ) en el sistema de almacenamiento (ID: {2} ) ." },
		{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "Error al crear vol\u00famenes (prefijo: {0} , sufijo: {1} , tama\u00f1o: {2} , n\u00famero: {3} ) de agrupaci\u00f3n (ID: {4} ) ." },
		{ LOGICAL_ERROR_DELETE_POOLS_ERROR, "Error al suprimir agrupaciones [IDs: {0} ] ." },
		{ LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "Error al suprimir vol\u00famenes [IDs: {0} ] ." },
		{ LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "Error al obtener agrupaci\u00f3n padre del volumen (ID: {0} ." },
		{ LOGICAL_ERROR_GET_POOLS_ERROR, "Error al obtener agrupaciones del sistema de almacenamiento (ID: {0} ) ." },
		{ LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "Error al obtener vol\u00famenes del sistema de almacenamiento (ID: {0} ) ."},
		{ LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "Error al obtener vol\u00famenes de la agrupaci\u00f3n (ID: {0} ) ." },
		{ LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "Error al modificar la capacidad del volumen (ID: {0} ) por {1} ." },
		{ LOGICAL_ERROR_MODIFY_POOL_ERROR, "Error al modificar la agrupaci\u00f3n (ID: {0} ), nivel de raid a {1} capacidad a {2} en el sistema de almacenamiento (ID: {3} ) ." },
		{ LOGICAL_ERROR_EXPAND_POOL_ERROR, "Error al expandir agrupaci\u00f3n (ID: {0} ) ." },
		{ LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "Error al a\u00f1adir duplicaci\u00f3n en agrupaci\u00f3n (ID: {0} ) ." },
		{ LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "Error al modificar el valor de memoria cach\u00e9 del volumen (ID: {0} ) por {1} ." },
		{ LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "Error al obtener agrupaci\u00f3n principal en sistema de almacenamiento (ID: {0} ) ." },
		{ LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "Error al migrar volumen (ID: {0} ) a la agrupaci\u00f3n (ID: {1} ) ." },
    	{ LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "Error al obtener agrupaci\u00f3n principal en sistema de almacenamiento (ID: {0} por ID de disco: {1} ) ." },
		{ LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "Error al obtener la agrupaci\u00f3n creada en el disco especificado (ID: {0} ." },
		{ LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "Error al obtener discos asociados de agrupaci\u00f3n (ID: {0} ) ---- {1} ." },
		{ LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "Error al migrar volumen (ID: {0} ) a la agrupaci\u00f3n (ID: {1} )." },
		{ LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "Error al obtener agrupaci\u00f3n (ID: {0} ) ." },    	
		{ LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "Error al modificar la descripci\u00f3n del sistema de almacenamiento (ID: {0} ) por {1} ." },  	
		{ LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "Error al obtener Host conectado del volumen (ID: {0} )" },
		{ LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,"Error al obtener discos relacionados de la agrupaci\u00f3n (ID: {0} ) ." },
		{ LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "Error al asignar discos de repuesto dedicados [ID: {0} ] para la agrupaci\u00f3n [ID: {1} ]" },
		{ LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "Error al desasignar discos de repuesto dedicados [ID: {0} ] para la agrupaci\u00f3n [ID: {1} ]" },
		{ LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "Error al consultar disco de repuesto dedicado por agrupaci\u00f3n [ID: {0} ]" },

		{ LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "Error al obtener discos relacionados del volumen (ID: {0} )" },
		
		{ LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "Error al asignar discos de repuesto [ID: {0} ] como los repuestos globales." },
		{ LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "Error al desasignar discos de repuesto [ID: {0} ]." },
		{ LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "Error al consultar disco de repuesto global por agrupaci\u00f3n principal [ID: {0} ]" },
		{ LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "Error al obtener disco disponible en sistema de almacenamiento [ID: {0} ]" },
		{ LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "Error al obtener controlador principal por agrupaci\u00f3n [ID: {0} ]" },
		{ LOGICAL_ERROR_GET_VOLUME_PERMISSION, "Error al obtener permisos de volumen en un host especificado por host [ID: {0}; volumen [ID: {1} ]" },
		{ LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "Error al obtener n\u00famero LUN en un host especificado por host [ID: {0}; volumen [ID: {1} ]" },
		
		{ DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "Error al obtener Conexi\u00f3n de dominio {0} ." },
		{ DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "El dominio {0} ya se ha a\u00f1adido al usuario {1} " },
		{ DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "Error al obtener sistema de almacenamiento por usuario : {0} ." },
		{ DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "Error al a\u00f1adir un sistema de almacenamiento por {0} : {1} y {2} " },
		{ DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "Error al eliminar un sistema de almacenamiento por ID : {0} ." },
		{ DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "Error al a\u00f1adir un dominio : {0} ." },
		{ DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "Error al eliminar un dominio, IP dominio : {0} ." },
		{ DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "Error al publicar almacenamiento {0} ." },
		{ DOMAIN_ERROR_PUBLISH_SWITCH, "Error al publicar conmutador sas {0} ." },
		
		{ SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "Elemento (ID: {0} ) en sistema de almacenamiento (ID: {1} ) no ha podido instalar el software" },
		{ SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "Elemento (ID: {0} ) en sistema de almacenamiento (ID: {1} ) no ha podido consultar el software instalado" },
		{ SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "Error al iniciar BLSoftware de BLSoftwareIdentity: {0} " },

		{ RAS_ERROR_GET_DEVICE_LOG_ERROR, "Error al obtener registros de dispositivo de {0} " },
		{ RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "Error al borrar registros de dispositivo de {0} " },

		{ RAS_ERROR_GET_AUDIT_LOG_ERROR, "Error al obtener registros de auditor\u00eda por usuario: {0} " },
		{ RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "Error al borrar registros por usuario: {0} " },

		{ RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "Error al recopilar datos de soporte por usuario: {0} " },
		{ RAS_ERROR_GET_LOCATION_ERROR, "Error al obtener ubicaci\u00f3n por usuario: {0} " },
		{ RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "Error al recopilar datos de soporte de chasis, SSID: {0} vscDeviceID: {1} " },
		{ RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "Error al obtener la lista de los nombres de todos los paquetes." },
		{ RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "Error al suprimir el archivo del paquete: {0} " },
		{RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "Error al recopilar datos de soporte con captura de datos de primera vez."},

		{ MAPPING_ERROR_CREATE_HOST_ERROR, "Error al crear un nuevo host, ID sistema almacenamiento: {0} nombre host: {1} tipo so: {2} " },
		{ MAPPING_ERROR_DELETE_HOST_ERROR, "Error al suprimir un host, ID de host: {0} " },
		{ MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "Error al crear un nuevo puerto de host, ID de host: {0} wwn: {1} tipo puerto: {2} tama\u00f1o bloque: {3} " },
		{ MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "Error al suprimir un puerto de host, ID de puerto de host: {0} " },
		{ MAPPING_ERROR_MODIFY_HOST_ERROR, "Error al modificar un host, ID host: {0} nombre host: {1} tipo so: {2} " },
		{ MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "Error al modificar un puerto de host, ID de puerto de host: {0} wwn: {1} tipo puerto: {2} tama\u00f1o bloque: {3} " },
		{ MAPPING_ERROR_QUERY_OSTYPE_ERROR, "Error al consultar tipo SO, ID de sistema de almacenamiento: {0} " },
		{ MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "Error al consultar tipo de host, ID de sistema de almacenamiento: {0} " },
		{ MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "Error al consultar tipo de puerto de host, ID de sistema de almacenamiento: {0} " },
		{ MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "Error al consultar puerto de host, ID de sistema de almacenamiento: {0} " },		
		{ MAPPING_ERROR_MAP_VOLUME_ERROR, "Error al correlacionar ID de volumen: {0} con ID de host: {1} " },
		{ MAPPING_ERROR_DISTACH_VOLUME_ERROR, "Error al eliminar correlaci\u00f3n de ID de volumen: {0} con ID de host: {1} " },		
		{ MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "Error al obtener vol\u00famenes correlacionados por ID de host : {0} " },
		{ MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "Error al obtener vol\u00famenes correlacionados por ID de host : {0} " },
		{ MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "Error al consultar el n\u00famero LUN disponible del host ID: {0} " },
		{ DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "Error al obtener dispositivo por ID: {0} " },
		{ COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "Error al obtener la entidad {0} por identidad : {1} " },
		{ TASK_ERROR_QUERY_ALL_JOBS_ERROR, "Error al consultar todos los trabajos en ID de almacenamiento: {0} por identidad : {1} " },
		{ TASK_ERROR_ROLLBACK_ERROR, "Error al retrotraer la tarea" },
		{ TASK_ERROR_TRANSACTION_ERROR, "Error al completar la transacci\u00f3n; la transacci\u00f3n no se ha podido iniciar." },
		{ LOGIC_CONFIG_SAVE_ERROR, "Error al guardar la configuraci\u00f3n como {0} con nombre en identidad dispositivo : {1} " },
		{ LOGIC_CONFIG_APPLY_ERROR, "Error al aplicar el ID de configuraci\u00f3n: {0} en identidad dispositivo : {1} " },
		{ LOGIC_CONFIG_DELETE_ERROR, "Error al suprimir el ID de configuraci\u00f3n: {0} en identidad dispositivo : {1} " },
		{ LOGIC_CONFIG_QUERY_ERROR, "Error al consultar todas las configuraciones en ID de almacenamiento: {0} " },
		{ LOGIC_CONFIG_RESTORE_ERROR, "Error al restaurar la configuraci\u00f3n desde el dir: {0} en identidad almacenamiento : {1} " },
		{ LOGIC_CONFIG_ARCHIVE_ERROR, "Error al archivar las configuraciones del ID de dispositivo: {0} al dir : {1} " },		
		{ LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "Error al cargar el archivo de configuraciones archivado en ID de almacenamiento: {0} " },
		{ COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "Error al recuperar el ID del objeto: {0} " },
		{ ALERT_ERROR_QUERY_ALERTS_ERROR, "Error al recuperar las alertas del almacenamiento: {0} "},
		{ ALERT_ERROR_CLEAR_ALERTS_ERROR, "Error al borrar las alertas de la lista de alertas activas"},
		{ ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "Error al habilitar LightPath."},
		{ ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "Error al inhabilitar LightPath."},
		{ ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "Error al registrar un escucha DMB."},
		{ ADD_AUDIT_LOG_TEST, "ADD_AUDIT_LOG_TEST" },
		
		{ SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "Error al obtener todo el chasis." },
		{ SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "Error al consultar el m\u00f3dulo de conectividad SAS {0} " },
		{ SWITCH_ERROR_ADD_SASSWITCH_ERROR, "Error al a\u00f1adir un m\u00f3dulo de conectividad SAS."},
		{ SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "Error al eliminar el m\u00f3dulo de conectividad SAS."},
		{ SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "Error al actualizar el apodo del m\u00f3dulo de conectividad SAS."},
		{ SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "Error al obtener la \u00faltima fecha de actualizaci\u00f3n de firmware."},		
		{ SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "Error al actualizar la direcci\u00f3n IP del m\u00f3dulo."},
		{ SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "Error al actualizar el puerto admin del m\u00f3dulo."},
		{ QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "Error al recuperar los puertos conectados del m\u00f3dulo de conectividad SAS. {0} "},
		{ DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "Error al establecer la modalidad de memoria cach\u00e9 de grabaci\u00f3n, ID de sistema de almacenamiento : {0} ."},
		{ CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "Error al establecer la modalidad de alimentaci\u00f3n para el controlador, ID de controlador : {0} ."},
		{ SWITCH_ERROR_GET_USER_ERROR, "Error al obtener usuarios del m\u00f3dulo de conectividad SAS, ID m\u00f3dulo de conectividad SAS : {0} ."},
		{ SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "Error al establecer contrase\u00f1a de usuario para m\u00f3dulo de conectividad SAS, ID m\u00f3dulo de conectividad SAS : {0} ."},
		{ CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "Error al establecer contrase\u00f1a de usuario para el controlador, ID de controlador : {0} ."},		
		{ SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "Error al obtener componente de m\u00f3dulo de conectividad SAS, ID m\u00f3dulo de conectividad SAS : {0} ."},
		{ DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "Error al obtener la direcci\u00f3n IP de localhost. Compruebe la configuraci\u00f3n de red."},
		{ CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "Error al establecer contrase\u00f1a de usuario para el controlador debido a que la contrase\u00f1a actual es incorrecta, ID de controlador : {0} ."},
		{ CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "Error al establecer contrase\u00f1a de usuario para el controlador debido a que el nombre de usuario es incorrecto, ID de controlador : {0} ."},
		{ SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "No se ha podido reintentar la conexi\u00f3n de conmutador SAS. Nueva IP de conmutador [{0}];"},
		{ SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "El conmutador SAS no es de tipo \"RSSM\". IP de conmutador [{0}];"},
	};

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public constructor with
     * no parameters, so this one must stay public and parameterless. It does nothing beyond the
     * implicit super() call.
     */
    public GWMSB_es() {
    }

	/**
	 * Returns the key/message pairs of this bundle.
	 * 
	 * @return The array of key/message pairs.
	 */
	@Override
	public Object[][] getContents() {
    	// Returns the same static array on each call. ListResourceBundle calls this method lazily,
    	// the first time a key is looked up or the keys are listed, and answers later lookups from
    	// the map it built then. A key not found here is looked up in the parent bundle that
    	// getBundle set, typically the one under the base name alone. If no bundle in the chain
    	// has the key, getString or getObject throws MissingResourceException.
    	return CONTENTS;
    }
    
}
