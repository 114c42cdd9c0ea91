/*
 * Supplies the Italian text for error and status messages to java.util.ResourceBundle by extending
 * ListResourceBundle. Each public String constant is a lookup key whose value repeats its own
 * identifier. The private CONTENTS table pairs each of those keys with an Italian pattern written
 * in java.text.MessageFormat style, with {n} placeholders and doubled apostrophes. getContents
 * hands that table to ListResourceBundle, which builds its key map the first time a key is looked
 * up; after that, getString or getObject with a key constant returns the matching pattern. Filling
 * the placeholders is left to the caller, and nothing here substitutes or checks arguments.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale when asked
 * for the base name com.ibm.dmc.bl.nls.GWMSB. getBundle creates the bundle reflectively, so the
 * class must stay public and keep an accessible no-argument constructor, which here is the
 * implicit one. A key that has no row in this table is looked up in the parent bundle that
 * getBundle links, if there is one, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
public class GWMSB_it extends ListResourceBundle
{
  /**
   * Holds a notice string that has no row in CONTENTS, so handleGetObject never returns it and
   * getKeys never lists it; it exists only as a public constant.
   */
  public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  /**
   * Repeats the fully qualified name of this class as a literal. Nothing ties it to the real name,
   * so moving or renaming the class leaves this value unchanged unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_it";
  /**
   * Key of a sample pattern that takes two arguments. Formatted with "a" and "b", it yields "Hello
   * World Arg0 a Arg1 b ", including the trailing space. Unlike the keys below, its identifier is
   * mixed case, but the same rule holds: the lookup matches the string value, not the field name.
   */
  public static final String Msg_test = "Msg_test";
  /**
   * From here on, each key's value repeats its identifier exactly, so a caller may pass the
   * constant or the same literal text. These are constant variables, so their values are copied
   * into referencing classes when those classes are compiled. Changing a value therefore means
   * recompiling every user, and any literal lookup of the old text then fails. This group takes
   * argument 0, the storage-system ID, inserted after "(ID: ".
   */
  public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * This pattern has no placeholder, unlike its neighbours, so any arguments formatted with it are
   * dropped from the output.
   */
  public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * The recover and user-profile-file patterns also have no placeholder, so their text is the same
   * whatever arguments a caller supplies.
   */
  public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR="PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR="PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
  /**
   * Takes two arguments: {0} follows the word nickname and {1} is the new name. For example, "old"
   * and "new" render as "... (ID: nickname old ) in new .".
   */
  public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR="PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
  /**
   * The model, total-capacity and available-capacity keys each take only argument 0, the
   * storage-system ID, placed right after "(ID: ".
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
  /**
   * Argument 0 is the tray identifier, inserted after the colon. The PHYSICAL keys that follow,
   * through the mount entries, each use one argument: the ID of the component named in the text.
   */
  public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY="PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
  /**
   * Argument 0 is the controller ID, and the pattern renders it inside "(: {0} )"; an ID of 3
   * appears as "(: 3 )".
   */
  public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER="PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
  /**
   * The START_OR_STOP_LOCATE keys cover disk, controller, battery and tray. Each pattern reads "ID
   * (: {0} )", so an ID of 7 renders as "ID (: 7 )".
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK="PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
  public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK="PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY="PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
  public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER="PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
  public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER="PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER="PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY="PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY="PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY="PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
  /**
   * The four LOCATE keys and LOCATE_ENCLOSURE share one shape: the component ID as {0}, inside
   * "(ID: {0} )".
   */
  public static final String PHYSICAL_ERROR_LOCATE_BATTERY="PHYSICAL_ERROR_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER="PHYSICAL_ERROR_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_LOCATE_TRAY="PHYSICAL_ERROR_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_LOCATE_DISK="PHYSICAL_ERROR_LOCATE_DISK";
  /**
   * The get and set datetime keys both take the device ID as argument 0; the patterns themselves
   * carry no date or time value.
   */
  public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME="PHYSICAL_ERROR_GET_DEVICE_DATETIME";
  public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME="PHYSICAL_ERROR_SET_DEVICE_DATETIME";
  public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE="PHYSICAL_ERROR_LOCATE_ENCLOSURE";
  /**
   * Mount and dismount take the controller ID as argument 0. The text spells it "id" in lower
   * case, unlike most neighbours.
   */
  public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER="PHYSICAL_ERROR_MOUNT_CONTROLLER";
  public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER="PHYSICAL_ERROR_DISMOUNT_CONTROLLER";
  /**
   * The MAPPING keys declared here and further down mostly take a host, host-port or
   * storage-system ID as argument 0. This one takes the storage-system ID.
   */
  public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR="MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
  /**
   * Takes two arguments: the host ID as {0} and the volume ID as {1}, separated in the text by a
   * literal comma and four hyphens.
   */
  public static final String MAPPING_QUERY_LUNNUMBER_ERROR="MAPPING_QUERY_LUNNUMBER_ERROR";
  /**
   * The three host-port query keys each take the host-port ID as argument 0.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR="MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR="MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR="MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
  /**
   * Takes two arguments shown as "{0} : {1}". For instance, "size" and "-1" make the message end
   * with "size : -1 .".
   */
  public static final String TASK_ERROR_INVALID_PARAMETER="TASK_ERROR_INVALID_PARAMETER";
  /**
   * Takes four arguments as two colon-separated pairs split by a semicolon. For example, "size",
   * "-1", "count", "0" end the message with "size : -1 ; count : 0 .".
   */
  public static final String TASK_ERROR_INVALID_PARAMETERS="TASK_ERROR_INVALID_PARAMETERS";
  /**
   * The file-name, configuration-file and two XML keys each take one argument, the file name, as
   * {0}.
   */
  public static final String TASK_ERROR_INVALID_FILE_NAME="TASK_ERROR_INVALID_FILE_NAME";
  public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR="TASK_ERROR_CONFIGURATION_FILE_ERROR";
  public static final String TASK_ERROR_XML_PARSE_ERROR="TASK_ERROR_XML_PARSE_ERROR";
  public static final String TASK_ERROR_XML_INVALID_PROPERTY="TASK_ERROR_XML_INVALID_PROPERTY";
  /**
   * The SECURITY keys take one argument each, except two: OBJECT_NOT_FOUND takes the identifier as
   * {0} and the file as {1}, and FIND_OWNED_USERS takes none.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER="SECURITY_ERROR_FAIL_TO_CREATE_USER";
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER="SECURITY_ERROR_FAIL_TO_FIND_USER";
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND="SECURITY_ERROR_OBJECT_NOT_FOUND";
  public static final String SECURITY_ERROR_FIND_OWNED_USERS="SECURITY_ERROR_FIND_OWNED_USERS";
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE="SECURITY_ERROR_FIND_USERS_BY_ROLE";
  /**
   * Argument 0 here is the domain IP that found no matching storage system, not a storage-system
   * ID.
   */
  public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND="SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND="SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
  public static final String SECURITY_ERROR_SAVE_XML_FILE="SECURITY_ERROR_SAVE_XML_FILE";
  public static final String SECURITY_ERROR_LOAD_XML_FILE="SECURITY_ERROR_LOAD_XML_FILE";
  /**
   * Takes the user as {0} and the domain IP as {1}. The VSC key below takes only the user, while
   * the update key reverses the order: domain as {0}, user as {1}. A caller copying arguments
   * between these keys must swap them.
   */
  public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR="DOMAIN_ERROR_GET_DOMAIN_ERROR";
  public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR="DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
  public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR="DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
  /**
   * Takes three arguments in order: RAID level, disks, then the storage-system ID as {2}. Passing
   * the system ID first would put it in the RAID-level slot of the message.
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_ERROR="LOGICAL_ERROR_CREATE_POOL_ERROR";
  /**
   * Takes five arguments: prefix, suffix, size, count and pool ID. For example, "vol", "_a",
   * "10GB", "3", "P1" render as "... (prefisso: vol , suffisso: _a , dimensione: 10GB , numero: 3
   * ) dal lotto (ID: P1 ) .".
   */
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR="LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
  /**
   * Pool and volume deletion put {0} in square brackets. If an ID is passed as a Number rather
   * than a String, MessageFormat formats it using the locale's grouping, so 12345 can appear as
   * 12.345 for Italian.
   */
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR="LOGICAL_ERROR_DELETE_POOLS_ERROR";
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR="LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
  /**
   * The parent-pool, pools, volumes-from-system and volumes-from-pool keys each take one ID as
   * {0}: the volume, the storage system or the pool named in the text.
   */
  public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR="LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR="LOGICAL_ERROR_GET_POOLS_ERROR";
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR="LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR="LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
  /**
   * Takes the volume ID as {0} and the new capacity as {1}, which the text places after the words
   * for "capacity in".
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR="LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  /**
   * Takes four arguments: the pool ID as {0}, two adjacent values {1} and {2} separated by two
   * spaces, and the storage-system ID as {3}.
   */
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR="LOGICAL_ERROR_MODIFY_POOL_ERROR";
  /**
   * The expand-pool and add-mirror keys take only the pool ID as {0}.
   */
  public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR="LOGICAL_ERROR_EXPAND_POOL_ERROR";
  public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR="LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
  /**
   * Takes the volume ID as {0} and the new cache setting as {1}.
   */
  public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR="LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
  /**
   * Takes the storage-system ID as {0}. The FROM_DISK variant further down also takes the disk ID
   * as {1}.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR="LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  /**
   * This key and MIGRATE_VOLUME_TO_POOL_ERROR both take the volume ID as {0} and the target pool
   * ID as {1}. They remain separate keys, so their texts can change independently.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR="LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR="LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
  public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR="LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
  /**
   * Takes the pool ID as {0} and appends {1} after a literal run of four hyphens.
   */
  public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR="LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR="LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
  /**
   * The pattern mentions only the pool ID as {0}, so any list of RAID types a caller passes does
   * not appear in the message.
   */
  public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR="LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
  /**
   * Takes the storage-system ID as {0} and the new description as {1}.
   */
  public static final String  LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
  /**
   * The attached-host, related-disks and attached-disk keys each take a single volume or pool ID
   * as {0}.
   */
  public static final String  LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
  public static final String  LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
  /**
   * The assign and unassign dedicated-spare keys take the spare disk IDs as {0} and the pool ID as
   * {1}, each in square brackets. The query variant takes only the pool ID.
   */
  public static final String  LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
  public static final String  LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
  public static final String  LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
  public static final String  LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
  /**
   * The three global-spare keys take one bracketed ID each. For the query key it is the primordial
   * pool's ID rather than a disk ID.
   */
  public static final String  LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
  public static final String  LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
  public static final String  LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
  /**
   * The available-disks and primary-controller keys each take one bracketed ID: the storage system
   * or the pool respectively.
   */
  public static final String  LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
  public static final String  LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
  /**
   * The permission and LUN-number keys take the host ID as {0} and the volume ID as {1}. Each {0}
   * is followed directly by a semicolon inside the text.
   */
  public static final String  LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
  public static final String  LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
  /**
   * Takes the domain as {0}; the connection keys below also use one argument unless noted.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR="DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  /**
   * Takes the domain as {0} and the user as {1}; the message reports the domain as already added
   * to that user.
   */
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR="DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
  /**
   * Takes three arguments, laid out as "{0} : {1} e {2}".
   */
  public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
  /**
   * The remove-storage, add-domain and remove-domain keys each take one argument: a storage-system
   * ID, a domain, or a domain IP.
   */
  public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR="DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
  /**
   * The publish keys take the storage system or the SAS switch as {0}.
   */
  public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM="DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
  public static final String DOMAIN_ERROR_PUBLISH_SWITCH="DOMAIN_ERROR_PUBLISH_SWITCH";
  /**
   * The install and query keys take the element ID as {0} and the storage-system ID as {1}.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR="SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR="SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  /**
   * Takes the software identity as {0}.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR="SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";
  /**
   * The device-log keys take the log source as {0}. The audit-log, support-data and location keys
   * that follow take the user as {0}.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR ="RAS_ERROR_GET_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR ="RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR ="RAS_ERROR_GET_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR ="RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR ="RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  public static final String RAS_ERROR_GET_LOCATION_ERROR ="RAS_ERROR_GET_LOCATION_ERROR";
  /**
   * Takes two values, SSID as {0} and vscDeviceID as {1}, each after its own label in the text.
   */
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR ="RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
  /**
   * The bundle-names key and the FTDC support-data key have no placeholder; the delete-bundle key
   * takes the file name as {0}.
   */
  public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR ="RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
  public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR ="RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR ="RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
  /**
   * Takes the storage-system ID, host name and operating-system type as {0}, {1} and {2}.
   * MODIFY_HOST_ERROR uses the same order, but its {0} is the host ID.
   */
  public static final String MAPPING_ERROR_CREATE_HOST_ERROR ="MAPPING_ERROR_CREATE_HOST_ERROR";
  public static final String MAPPING_ERROR_DELETE_HOST_ERROR ="MAPPING_ERROR_DELETE_HOST_ERROR";
  /**
   * The create and modify host-port keys take four arguments: host or host-port ID, wwn, port type
   * and block size as {0} to {3}.
   */
  public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR ="MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
  public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR ="MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
  public static final String MAPPING_ERROR_MODIFY_HOST_ERROR ="MAPPING_ERROR_MODIFY_HOST_ERROR";
  public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR ="MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
  /**
   * The OS-type, host-type, host-port-type and host-port query keys each take the storage-system
   * ID as {0}.
   */
  public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR ="MAPPING_ERROR_QUERY_OSTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR ="MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR ="MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR ="MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
  /**
   * The map and unmap keys take the volume ID as {0} and the host ID as {1}, in that order.
   */
  public static final String MAPPING_ERROR_MAP_VOLUME_ERROR ="MAPPING_ERROR_MAP_VOLUME_ERROR";
  public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR ="MAPPING_ERROR_DISTACH_VOLUME_ERROR";
  /**
   * This key and MAPPING_QUERY_VOLUME_FROM_HOST_ERROR hold identical text with the host ID as {0}.
   * They remain distinct keys, so either can be reworded without touching the other.
   */
  public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR ="MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR ="MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
  /**
   * Takes the host ID as {0}.
   */
  public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR ="MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
  /**
   * Takes the device ID as {0}.
   */
  public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR ="DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
  /**
   * Takes two arguments: {0} follows the word for entity and {1} the identity it was looked up by.
   */
  public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR="COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
  /**
   * Takes the storage ID as {0} and the identity as {1}. The rollback and transaction keys that
   * follow have no placeholder.
   */
  public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR ="TASK_ERROR_QUERY_ALL_JOBS_ERROR";
  public static final String TASK_ERROR_ROLLBACK_ERROR ="TASK_ERROR_ROLLBACK_ERROR";
  public static final String TASK_ERROR_TRANSACTION_ERROR ="TASK_ERROR_TRANSACTION_ERROR";
  /**
   * The LOGIC_CONFIG keys take two arguments, except QUERY and LOAD_ARCHIVED, which take only the
   * storage ID. RESTORE takes the directory as {0} and the identity as {1}, while ARCHIVE takes
   * the device ID as {0} and the directory as {1}.
   */
  public static final String LOGIC_CONFIG_SAVE_ERROR ="LOGIC_CONFIG_SAVE_ERROR";
  public static final String LOGIC_CONFIG_APPLY_ERROR ="LOGIC_CONFIG_APPLY_ERROR";
  public static final String LOGIC_CONFIG_DELETE_ERROR ="LOGIC_CONFIG_DELETE_ERROR";
  public static final String LOGIC_CONFIG_QUERY_ERROR ="LOGIC_CONFIG_QUERY_ERROR";
  public static final String LOGIC_CONFIG_RESTORE_ERROR ="LOGIC_CONFIG_RESTORE_ERROR";
  public static final String LOGIC_CONFIG_ARCHIVE_ERROR ="LOGIC_CONFIG_ARCHIVE_ERROR";
  public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR="LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
  /**
   * Takes the object whose ID could not be read as {0}.
   */
  public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR="COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";
  /**
   * The query-alerts key takes the storage as {0}. The clear, lightpath and listener keys have no
   * placeholder.
   */
  public static final String ALERT_ERROR_QUERY_ALERTS_ERROR="ALERT_ERROR_QUERY_ALERTS_ERROR";
  public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR="ALERT_ERROR_CLEAR_ALERTS_ERROR";
  public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR="ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR="ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR="ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
  /**
   * Its pattern repeats the key text itself, so the lookup returns the same string in any locale
   * that resolves to this table.
   */
  public static final String ADD_AUDIT_LOG_TEST="ADD_AUDIT_LOG_TEST";

  /**
   * The SWITCH keys have no placeholder, except QUERY_SASSWITCH and the ID-bearing keys further
   * down.
   */
  public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR ="SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
  public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR="SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR="SWITCH_ERROR_ADD_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR="SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
  public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR="SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
  public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR="SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
  public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR="SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
  public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR="SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";
  /**
   * This key has no group prefix, but lookup only compares strings. Its {0} comes after the
   * sentence's final period, so the argument is appended as trailing text.
   */
  public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR="QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
  /**
   * Takes the storage-system ID as {0}, although the key sits in the DOMAIN group.
   */
  public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR="DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
  /**
   * Takes the controller ID as {0}.
   */
  public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR="CONTROLLER_ERROR_SET_POWER_STATE_ERROR";

  /**
   * The switch get-user, set-password and component keys take the SAS switch ID as {0}. The
   * controller set-password key takes the controller ID.
   */
  public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
  public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR="SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR="CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
  public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR="SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
  /**
   * Has no placeholder; the message is complete text on its own.
   */
  public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP="DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
  /**
   * The invalid-password and invalid-username keys both take the controller ID as {0}.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD="CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME="CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
  /**
   * Places {0} inside square brackets followed by a semicolon, so "x" renders as "[x];".
   */
  public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR="SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
  /**
   * The Java escapes \" put literal double quotes into the text. MessageFormat treats double
   * quotes as ordinary characters, so they need no doubling, unlike apostrophes.
   */
  public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR="SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";

  /**
   * Each row pairs a key constant with its Italian pattern, and every key constant declared above
   * has a row. ListResourceBundle copies the rows into a map, so row order does not affect lookup;
   * a repeated key would keep its last row, and a null key or value raises NullPointerException on
   * first lookup. getString returns apostrophes doubled, as in nell''acquisizione. MessageFormat
   * turns each pair into one apostrophe, whereas a lone apostrophe would start a quoted run and
   * suppress every later placeholder.
   */
  private static final Object[][] CONTENTS = {

      {Msg_test,
    "Hello World Arg0 {0} Arg1 {1} "
      },
      {PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione delle batterie dal sottosistema di memorizzazione (ID: {0} ) ."
      },
      {PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione delle enclosure dal sottosistema di memorizzazione (ID: {0} ) ."
      },
        {PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione dei controller dal sottosistema di memorizzazione (ID: {0} ) ."
      },
        {PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione dei dischi dal sottosistema di memorizzazione"
      },
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione della periferica (ID: {0} ) ."
      },
        {PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
    "Errore nell''acquisizione di vassoi dal sottosistema di memorizzazione (ID: {0} ) ."
      },
        {PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
    "Errore ne recupero del sistema di memorizzazione"
      },
        {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
    "Errore nella creazione del file del profilo utente."
      },
{PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
    "Errore nella modifica del sottosistema di memorizzazione (ID: nickname {0} ) in {1} ."
      },
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
    "Errore nell''acquisizione del modello del sistema di memorizzazione (ID: {0} ."
      },
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
    "Errore nell''acquisizione della capacit\u00e0 totale del sistema di memorizzazione (ID: {0} "
      },
{PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
    "Errore nell''interrogazione dei dischi dal vassoio: {0} "
      },
{PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
    "Errore nell''acquisizione del numero slot dall''id controller (: {0} )"
      },
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
    "Errore nell''avvio/arresto del disco, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
    "Errore nell''acquisizione del vassoio dal disco, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
    "Errore nell''acquisizione del numero slot dal vassoio, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
    "Errore nell''acquisizione del numero slot dalla batteria, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
    "Errore nell''acquisizione della porta di destinazione dal controller, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
    "Errore nell''acquisizione dei moduli di memoria dal controller, ID (: {0} )"
      },
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
    "Errore nell''avvio/arresto del controller, ID (: {0} )"
      },
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
    "Errore nell''avvio/arresto della batteria, ID (: {0} )"
      },
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
    "Errore nell''avvio/arresto del vassoio, ID (: {0} )"
      },
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
    "Errore nell''acquisizione della capacit\u00e0 disponibile del sistema di memorizzazione (ID: {0} "
      },
{PHYSICAL_ERROR_LOCATE_BATTERY,
    "Errore nella localizzazione della batteria (ID: {0} )"
      },
{PHYSICAL_ERROR_LOCATE_CONTROLLER,
    "Errore nella localizzazione del controller (ID: {0} )"
      },
{PHYSICAL_ERROR_LOCATE_TRAY,
    "Errore nella localizzazione del vassoio (ID: {0} )"
      },
{PHYSICAL_ERROR_LOCATE_DISK,
    "Errore nella localizzazione del disco (ID: {0} )"
      },
{PHYSICAL_ERROR_GET_DEVICE_DATETIME,
    "Errore nell''acquisizione della data e dell''ora correnti di questa periferica (ID: {0} )"
      },
{PHYSICAL_ERROR_SET_DEVICE_DATETIME,
    "Errore nell''impostazione di data e ora per questa periferica (ID: {0} )"
      },
{PHYSICAL_ERROR_LOCATE_ENCLOSURE,
    "Errore nella localizzazione dell''enclosure (ID: {0} )"
      },
{PHYSICAL_ERROR_MOUNT_CONTROLLER,
    "Errore nel montaggio del controller (id: {0} )"
      },
{PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
    "Errore nello smontaggio del controller (id: {0} )"
      },
{MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
    "Errore nell''acquisizione dell''host collegato dal sottosistema di memorizzazione (ID: {0} ) ."
    },

{MAPPING_QUERY_LUNNUMBER_ERROR,
    "Errore nell''acquisizione del numero LUN dall''host (ID: {0} ) ----,volume(id: {1} )"
      },
      {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
    "Errore nell''interrogazione del volume dalla porta host (ID: {0} )"
    },
{MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
    "Errore nell''interrogazione di SPC dalla porta host (ID: {0} )"
    },
{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
    "Errore nell''interrogazione delle associazioni LUN dalla porta host (ID: {0} )"
},
     //Error Message
      {TASK_ERROR_INVALID_PARAMETER,
     "Errore di sistema: il parametro non \u00e8 valido: {0} : {1} ."
     },
      {TASK_ERROR_INVALID_PARAMETERS,
     "Errore di sistema: i parametri non sono validi: {0} : {1} ; {2} : {3} ."
     },
      {TASK_ERROR_INVALID_FILE_NAME,
     "Errore di sistema: il nome del file di configurazione non \u00e8 valido: {0} ."
     },
      {TASK_ERROR_CONFIGURATION_FILE_ERROR,
     "Errore di sistema: il file di configurazione {0} \u00e8 errato."
     },
      {TASK_ERROR_XML_PARSE_ERROR,
     "Errore di sistema: il file xml di configurazione {0} non pu\u00f2 essere analizzato."
     },
      {TASK_ERROR_XML_INVALID_PROPERTY,
     "Errore di sistema: il contenuto del file xml di configurazione {0} \u00e8 errato."
     },
{SECURITY_ERROR_FAIL_TO_CREATE_USER,//security
     "Errore nella creazione di un utente denominato {0} ."
     },
{SECURITY_ERROR_FAIL_TO_FIND_USER,
     "Errore nel richiamo dell''utente con l''identit\u00e0 {0} ."
     },
{SECURITY_ERROR_OBJECT_NOT_FOUND,
     "L''oggetto con l''identificativo {0} non esiste nel file {1} ."
     },
{SECURITY_ERROR_FIND_OWNED_USERS,
     "Errore nel richiamo degli utenti con l''autorizzazione specificata."
     },
{SECURITY_ERROR_FIND_USERS_BY_ROLE,
     "Errore nel richiamo degli utenti appartenenti al ruolo {0} ."
     },
{SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
     "Nessun sistema di memorizzazione corrisponde all''IP dominio: {0} ."
     },
{SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
     "Nessun privilegio corrisponde al valore del privilegio {0} ."
     },
{SECURITY_ERROR_SAVE_XML_FILE,
     "Errore nel salvataggio del documento XML nel file {0} ."
     },
{SECURITY_ERROR_LOAD_XML_FILE,
     "Errore nel caricamento del documento XML dal file {0} ."
     },
{DOMAIN_ERROR_GET_DOMAIN_ERROR,//domain
     "L''utente {0} non \u00e8 riuscito ad acquisire il dominio dall''IP dominio: {1} ."
     },
{DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
     "L''utente {0} non \u00e8 riuscito ad acquisire il dominio vsc"
     },
{DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
     "Impossibile aggiornare il dominio: {0} per l''utente {1} "
     },
{LOGICAL_ERROR_CREATE_POOL_ERROR,// logical
     "Errore nella creazione del lotto (livello raid: {0} , dischi: {1} ) sul sistema di memorizzazione(ID: {2} ) ."
     },
{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
     "Errore nella creazione dei volumi (prefisso: {0} , suffisso: {1} , dimensione: {2} , numero: {3} ) dal lotto (ID: {4} ) ."
     },
{LOGICAL_ERROR_DELETE_POOLS_ERROR,
     "Errore nell''eliminazione dei lotti [ID: {0} ] ."
     },
{LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
     "Errore nell''eliminazione dei volumi [id: {0} ] ."
     },
{LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
     "Errore nell''acquisizione del lotto parent dal volume (ID: {0} ."
     },
{LOGICAL_ERROR_GET_POOLS_ERROR,
     "Errore nell''acquisizione dei lotti dal sistema di memorizzazione (ID: {0} ) ."
     },
{LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
     "Errore nell''acquisizione dei volumi dal sistema di memorizzazione (ID: {0} ) ."
     },
{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
     "Errore nell''acquisizione dei volumi dal lotto (ID: {0} ) ."
     },
{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
     "Errore nella modifica della capacit\u00e0 del volume (ID: {0} ) capacit\u00e0 in {1} ."
     },
{LOGICAL_ERROR_MODIFY_POOL_ERROR,
     "Errore nella modifica del livello raid del lotto (ID: {0} ) nella capacit\u00e0 {1}  {2} sul sistema di memorizzazione (ID: {3} ) ."
     },
{LOGICAL_ERROR_EXPAND_POOL_ERROR,
     "Errore nell''espansione del lotto (ID: {0} ) ."
     },
{LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
     "Errore nell''aggiunta mirror al lotto (ID: {0} ) ."
     },
{LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
     "Errore nella modifica dell''impostazione cache del volume (ID: {0} ) in {1} ."
     },
{LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
     "Errore nell''acquisizione del lotto primordiale sul sistema di memorizzazione (ID: {0} ) ."
     },
{LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
     "Errore nella migrazione del volume (ID: {0} ) nel lotto (ID: {1} ) ."
     },
{LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
     "Errore nell''acquisizione del lotto primordiale sul sistema di memorizzazione (ID: {0} dall''ID disco: {1} ) ."
     },
{LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
     "Errore nell''acquisizione del lotto creato nel disco specificato (ID: {0} ."
     },
{LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
     "Errore nell''acquisizione dei dischi associati al lotto (ID: {0} ) ---- {1} ."
     },
{LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
     "Errore nella migrazione del volume (ID: {0} ) nel lotto(ID: {1} )."
     },
{LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
     "Errore nell''acquisizione del lotto (ID: {0} ) ."
     },
{ LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
     "Errore nella modifica della descrizione del sistema di memorizzazione (ID: {0} ) in {1} ."
     },
{ LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
     "Errore nell''acquisizione dell''host collegato dal volume (ID: {0} )"
     },
{ LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
     "Errore nell''acquisizione dei dischi correlati dal lotto (ID: {0} )."
 },
{LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
     "Errore nell''assegnazione dei dischi di riserva dedicati [ID: {0} ] per il lotto [ID: {1} ]"
 },
{LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
     "Errore nell''annullamento dell''assegnazione dei dischi di riserva dedicati [ID: {0} ] per il lotto [ID: {1} ]"
 },
{LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
     "Errore nell''interrogazione del disco di riserva dedicato dal lotto [ID: {0} ]"
 },
{ LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
     "Errore nell''acquisizione dei dischi correlati dal volume (ID: {0} )"
 },
{LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
     "Errore nell''assegnazione dei dischi di riserva [ID: {0} ] come riserve globali."
 },
{LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
     "Errore nell''annullamento dell''assegnazione dei dischi di riserva globali [ID: {0} ]."
 },
{LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
     "Errore nell''interrogazione del disco di riserva globale dal lotto primordiale [ID: {0} ]"
 },
{ LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
     "Errore nell''acquisizione del disco disponibile nel sistema di memorizzazione [ID: {0} ]"
 },
{ LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
     "Errore nell''acquisizione del controller primario dal lotto [ID: {0} ]"
 },
{ LOGICAL_ERROR_GET_VOLUME_PERMISSION,
     "Errore nell''acquisizione delle autorizzazioni del volume su un host specificato dall''host [ID: {0}; volume [ID: {1} ]"
 },
{ LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
     "Errore nell''acquisizione del numero LUN su un host specificato dall''host [ID: {0}; volume [ID: {1} ]"
 },
{DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
     "Errore nell''acquisizione della connessione al dominio {0} ."
     },
{DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
     "Il dominio {0} \u00e8 gi\u00e0 stato aggiunto all''utente {1} "
     },
{DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
     "Errore nell''acquisizione del sistema di memorizzazione dall''utente: {0} ."
     },
{DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
     "Errore nell''aggiunta di un sistema di memorizzazione da {0} : {1} e {2} "
     },
{DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
     "Errore nella rimozione di un sistema di memorizzazione dall''ID: {0} ."
     },
{DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
     "Errore nell''aggiunta di un dominio: {0} ."
     },
{DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
     "Errore nella rimozione di un dominio, IP dominio: {0} ."
     },
{DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
     "Errore nella pubblicazione di una memorizzazione: {0} ."
     },
{DOMAIN_ERROR_PUBLISH_SWITCH,
     "Errore nella pubblicazione dello switch sas {0} ."
     },
{SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
     "L''elemento (ID: {0} ) nel sistema di memorizzazione (ID: {1} ) non \u00e8 riuscito a installare il software"
     },
  {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
     "L''elemento (ID: {0} ) nel sistema di memorizzazione (ID: {1} ) non \u00e8 riuscito a interrogare il software installato"
     },
  {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
     "Errore nell''inizializzazione di BLSoftware da BLSoftwareIdentity: {0} "
     },
{RAS_ERROR_GET_DEVICE_LOG_ERROR,//RAS
     "Errore nell''acquisizione dei log periferica da {0} "
     },
  {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
     "Errore nella cancellazione dei log periferica da {0} "
     },
  {RAS_ERROR_GET_AUDIT_LOG_ERROR,
     "Errore nell''acquisizione dei log di controllo dall''utente: {0} "
     },
  {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
     "Errore nella cancellazione dei log dall''utente: {0} "
     },
  {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
     "Errore nella raccolta dei dati di supporto dall''utente: {0} "
     },
  {RAS_ERROR_GET_LOCATION_ERROR,
     "Errore nell''acquisizione dell''ubicazione dall''utente: {0} "
     },
  {RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
     "Errore nella raccolta dei dati di supporto dallo chassis, SSID: {0} vscDeviceID: {1} "
     },
  {RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
     "Errore nell''acquisizione dell''elenco di tutti i nomi bundle."
     },
  {RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
     "Errore nell''eliminazione del file bundle: {0} "
     },
  {RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
     "Errore nella raccolta dei dati di supporto con la prima acquisizione di dati temporali"
     },
{MAPPING_ERROR_CREATE_HOST_ERROR,//mapping
     "Errore nella creazione di un nuovo host, ID sistema di memorizzazione: {0} nome host: {1} tipo di sistema operativo: {2} "
     },
  {MAPPING_ERROR_DELETE_HOST_ERROR,
     "Errore nell''eliminazione di un host, ID host: {0} "
     },
  {MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
     "Errore nella creazione di una nuova porta host, ID host: {0} wwn: {1} tipo di porta: {2} dimensione blocco: {3} "
     },
  {MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
     "Errore nell''eliminazione di una porta host, ID porta host: {0} "
     },
  {MAPPING_ERROR_MODIFY_HOST_ERROR,
     "Errore nella modifica di un host, id host: {0} nome host: {1} tipo di sistema operativo: {2} "
     },
  {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
     "Errore nella modifica di una porta host, ID porta host: {0} wwn: {1} tipo di porta: {2} dimensione blocco: {3} "
     },
  {MAPPING_ERROR_QUERY_OSTYPE_ERROR,
     "Errore nell''interrogazione del tipo di sistema operativo, ID sistema di memorizzazione: {0} "
     },
  {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
     "Errore nell''interrogazione del tipo di host, ID sistema di memorizzazione: {0} "
     },
  {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
     "Errore nell''interrogazione del tipo di porta host, ID sistema di memorizzazione: {0} "
     },
  {MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
     "Errore nell''interrogazione della porta host, ID sistema di memorizzazione: {0} "
     },
  {MAPPING_ERROR_MAP_VOLUME_ERROR,
     "Errore nell''associazione dell''ID volume: {0} all''id host: {1} "
     },
  {MAPPING_ERROR_DISTACH_VOLUME_ERROR,
     "Errore nell''annullamento dell''associazione dell''ID volume: {0} all''id host: {1} "
     },
  {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
     "Errore nell''acquisizione dei volumi associati dall''ID host: {0} "
     },
  {MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
     "Errore nell''acquisizione dei volumi associati dall''ID host: {0} "
     },
  {MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
     "Errore nell''interrogazione del numero LUN disponibile dall''ID host: {0} "
     },
{DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,//device
     "Errore nell''acquisizione della periferica dall''ID: {0} "
     },
{COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,//common
     "Errore nell''acquisizione dell''entit\u00e0 {0} dall''identit\u00e0: {1} "
     },
{TASK_ERROR_QUERY_ALL_JOBS_ERROR,//task
     "Errore nell''interrogazione di tutti i lavori nell''ID memorizzazione: {0} dall''identit\u00e0: {1} "
     },
{TASK_ERROR_ROLLBACK_ERROR,
     "Errore nel rollback dell''attivit\u00e0"
     },
{TASK_ERROR_TRANSACTION_ERROR,
     "Errore nel completamento della transazione; la transazione non pu\u00f2 essere avviata."
     },
{LOGIC_CONFIG_SAVE_ERROR,//logic config
     "Errore nel salvataggio della configurazione denominata {0} nell''identit\u00e0 periferica: {1} "
     },
{LOGIC_CONFIG_APPLY_ERROR,
     "Errore nell''applicazione dell''ID configurazione: {0} all''identit\u00e0 periferica: {1} "
     },
{LOGIC_CONFIG_DELETE_ERROR,
     "Errore nell''eliminazione dell''ID configurazione: {0} nell''identit\u00e0 periferica: {1} "
     },
{LOGIC_CONFIG_QUERY_ERROR,
     "Errore nell''interrogazione di tutte le configurazione nell''ID memorizzazione: {0} "
     },
{LOGIC_CONFIG_RESTORE_ERROR,
     "Errore nel ripristino della configurazione dalla dir: {0} nell''identit\u00e0 memorizzazione: {1} "
     },
{LOGIC_CONFIG_ARCHIVE_ERROR,
     "Errore nell''archiviazione delle configurazioni dall''ID periferica: {0} nella dir: {1} "
     },
{LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
     "Errore nel caricamento del file delle configurazioni archiviate nell''ID memorizzazione: {0} "
     },
{COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,//common
     "Errore nel richiamo dell''ID dall''oggetto: {0} "
     },
{ALERT_ERROR_QUERY_ALERTS_ERROR,//alert
     "Errore nel richiamo degli avvisi dalla memorizzazione: {0} "
     },
{ALERT_ERROR_CLEAR_ALERTS_ERROR,
     "Errore nella cancellazione degli avvisi dall''elenco di avvisi attivi"
     },
  {ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
     "Errore nell''abilitazione lightpath."
     },
{ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
     "Errore nella disabilitazione lightpath."
     },
{ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
     "Errore nella registrazione del listener DMB."
     },
{ADD_AUDIT_LOG_TEST,
     "ADD_AUDIT_LOG_TEST"
     },

{SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,//switch
    "Errore nell''acquisizione di tutti gli chassis."
    },
{SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
    "Errore nell''interrogazione del modulo di connettivit\u00e0 SAS {0} "
    },
{SWITCH_ERROR_ADD_SASSWITCH_ERROR,
    "Errore nell''aggiunta di un modulo di connettivit\u00e0 SAS."
   },
{SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
    "Errore nella rimozione del modulo di connettivit\u00e0 SAS."
    },
{SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
    "Errore nell''aggiornamento del nickname del modulo di connettivit\u00e0 SAS."
   },
{SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
    "Errore nell''acquisizione della data dell''ultimo aggiornamento del firmware."
    },
{SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
    "Errore nell''aggiornamento dell''indirizzo IP del modulo."
    },
{SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
    "Errore nell''aggiornamento della porta admin del modulo."
    },
{QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,
    "Errore nel richiamo delle porte collegate dal modulo di connettivit\u00e0 SAS. {0} "
    },
{DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
    "Errore nell''impostazione della modalit\u00e0 di scrittura della cache, ID sistema di memorizzazione: {0} ."
    },
{CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
    "Errore nell''impostazione della modalit\u00e0 di alimentazione per il controller, ID controller: {0} ."
    },
{SWITCH_ERROR_GET_USER_ERROR,
	"Errore nell''acquisizione degli utenti dal modulo di connettivit\u00e0 SAS, ID modulo di connettivit\u00e0 SAS: {0} ."
	},
{SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
	"Errore nell''impostazione della password utente per il modulo di connettivit\u00e0 SAS, id modulo di connettivit\u00e0 SAS: {0} ."
	},
{CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
	"Errore nell''impostazione della password utente per il controller, ID controller: {0} ."
	},
{SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
	"Errore nell''acquisizione dal componente del modulo di connettivit\u00e0 SAS, ID modulo di connettivit\u00e0 SAS: {0} ."
	},
{DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
	"Errore nell''acquisizione dell''indirizzo IP dall''host locale. Verificare la configurazione di rete."
	},
{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
	"Errore nell''impostazione della password utente per il controller a causa di una password corrente non corretta, ID controller: {0} ."
	},
{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
	"Errore nell''impostazione della password utente per il controller a causa di un nome utente non corretto, ID controller: {0} ."
	},
{SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
	"Errore nel tentativo della connessione switch SAS. Nuovo IP switch [{0}];"
	},
  {SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
  "Lo switch SAS non \u00e8 di tipo \"RSSM\". IP switch [{0}];"
  },
  };

  @Override
  public Object[][] getContents()  {
  	// Returns the shared static array itself, not a copy. ListResourceBundle reads it when
  	// building its lookup map on the first key request, so the map reflects the rows as they are
  	// at that moment.
  	return CONTENTS;
  }

}
