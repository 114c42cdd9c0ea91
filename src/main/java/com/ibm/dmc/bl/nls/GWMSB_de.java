/*
 * Supplies German message templates for error reports, as a resource bundle looked up by string
 * key. Each public key constant holds its own name as its value, so it serves both as a
 * compile-time symbol for callers and as the lookup key. CONTENTS pairs every key with a German
 * template that may contain numbered placeholders such as {0} and {1}. getContents hands that
 * table to ListResourceBundle, which builds its key map on the first lookup. A caller fetches a
 * template with getString and one of the constants, then fills the placeholders with arguments in
 * the order the template numbers them.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the only method it has to supply is getContents.
 * ResourceBundle.getBundle picks this class for a German locale when it is asked for the base name
 * GWMSB in this package, because the class name is that base name plus the "_de" suffix. If a key
 * is not found here, the lookup moves on to the parent bundle, if there is one, and then throws
 * MissingResourceException.
 */
public class GWMSB_de extends ListResourceBundle {
  /**
   * A plain constant that is not one of the bundle's keys, because CONTENTS has no entry for it,
   * so getString cannot return it. It can be read only as a field.
   */
  public static final String COPYRIGHT = "IBM Vertraulich OCO-Quellmaterial 5765-FS1 5765-FS2 "
      + "(C) Copyright IBM Corporation 2003, 2004 Der Quellcode für dieses " + "Programm wird nicht veröffentlicht oder anderweitig "
      + "verwendet, wenn dies im Widerspruch zu den zugehörigen Geschäftsgeheimnissen steht, " + "unabhängig davon, welche Vereinbarung "
      + "mit dem U.S. Copyright Office getroffen wurde.";
  /**
   * Holds the fully qualified name of this class as text. Renaming or moving the class without
   * also changing this string would make the two disagree.
   */
  public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_de";

  /**
   * Its template is "Hallo Arg0 {0} Arg1 {1} ". Formatting it with MessageFormat and the arguments
   * "a" and "b" gives "Hallo Arg0 a Arg1 b ", keeping the trailing space. Passing only "a" leaves
   * "{1}" as literal text in the result, because MessageFormat writes a placeholder back unchanged
   * when it has no argument for it.
   */
  public static final String Msg_test = "Msg_test";
  /**
   * The templates for the battery, enclosure, controller and tray queries each take one argument,
   * {0}, which they show as the storage subsystem ID.
   */
  public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * Unlike the keys around it, the disk query template has no placeholder, so any arguments given
   * to MessageFormat for it are ignored.
   */
  public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
  /**
   * This template shows {0} as the ID of the unit that could not be fetched.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";

  /**
   * The recover and user-profile templates have no placeholder, so they read the same whatever
   * arguments are passed.
   */
  public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
  public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
  /**
   * Takes two arguments: {0} is the subsystem ID and {1} is the new nickname. The template has no
   * space between ")" and "in". For example, arguments "5" and "lab" produce "...(ID: 5)in lab.".
   */
  public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
  /**
   * The model and total-capacity templates each take {0} as the storage system ID. The capacity
   * template ends without a full stop.
   */
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";

  /**
   * {0} is the tray whose disks were queried. The lookups that follow, through the memory key,
   * each take one ID in {0}, which is written as "ID (: {0} )".
   */
  public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
  public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";
  public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
  public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";
  public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";
  public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";

  /**
   * The start/stop templates for the controller, battery and tray, and the available-capacity
   * template, each take one ID in {0}.
   */
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";

  /**
   * Each locate, date/time, mount and dismount template in this group takes exactly one argument,
   * {0}, shown as the ID of the component or unit.
   */
  public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
  public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
  public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
  public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
  public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
  public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
  public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
  public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
  public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

  /**
   * The attached-host template takes {0} as the storage subsystem ID.
   */
  public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
  /**
   * Takes two arguments: {0} is the host ID and {1} is the associated volume ID. The template is
   * built from two joined literals, so the text around {0} runs straight on into the "mit dem
   * zugeordneten" part.
   */
  public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
  /**
   * The volume, SPC and LUN-mapping queries by host port each take {0} as the host port ID.
   */
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
  public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";

  /**
   * The single-parameter template takes {0} as the parameter name and {1} as its value. Arguments
   * "size" and "-1", for example, yield "...nicht gültig: size: -1.".
   */
  public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
  /**
   * Takes four arguments as two name/value pairs: {0}:{1}; {2}:{3}. Passing only two arguments
   * leaves "{2}" and "{3}" as literal text.
   */
  public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
  /**
   * The file-name, configuration-file and XML templates each take one argument, {0}, shown as the
   * file name or the file.
   */
  public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
  public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
  public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
  public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";

  /**
   * {0} is the user name that could not be created. The find-user template below takes {0} as the
   * user identity.
   */
  public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
  public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
  /**
   * Takes two arguments: {0} is the object ID and {1} is the file that should contain it.
   */
  public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
  /**
   * Has no placeholder. The role lookup that follows takes {0} as the role.
   */
  public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
  public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
  /**
   * {0} is the domain IP. The privilege, save and load templates after it each take one argument
   * as well: the privilege value or the file name.
   */
  public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
  public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
  public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
  public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";

  /**
   * Takes {0} as the user and {1} as the domain IP. The VSC-domain template takes just {0}, the
   * user. The update template reverses the order: {0} is the domain and {1} is the user, so
   * callers must order arguments per key.
   */
  public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
  public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
  public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";

  /**
   * Takes three arguments: {0} is the RAID level, {1} the disks and {2} the storage system ID.
   */
  public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
  /**
   * Takes five arguments: {0} prefix, {1} suffix, {2} size, {3} count and {4} pool ID. For
   * example, "vol", "a", "10", "3", "7" fills them in that order.
   */
  public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
  /**
   * The delete templates for pools and volumes show {0} inside square brackets as the list of IDs.
   * Whatever text the caller passes there is inserted as is.
   */
  public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
  public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
  /**
   * The parent-pool template and the three "get" lookups after it each take one ID in {0}. The
   * parent-pool text has no closing parenthesis after {0}.
   */
  public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
  public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
  public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
  /**
   * Takes {0} as the volume ID and {1} as the new capacity.
   */
  public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
  /**
   * Takes four arguments: {0} is the pool ID, {1} the new RAID level, {2} the new capacity and {3}
   * the storage system ID.
   */
  public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
  /**
   * The expand and add-mirror templates each take {0} as the pool ID.
   */
  public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
  public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
  /**
   * Takes {0} as the volume ID and {1} as the new cache setting. The template for the key below
   * takes {0} as the storage system ID.
   */
  public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
  /**
   * Takes {0} as the volume ID and {1} as the target pool ID. The migrate-to-pool key further down
   * has the same two arguments, and its text differs only in the spacing before the final full
   * stop.
   */
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
  /**
   * Takes {0} as the storage system ID and {1} as the disk ID. The disk-associated-pool template
   * that follows takes one disk ID in {0}.
   */
  public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
  public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
  /**
   * Takes {0} as the pool ID and {1} as further detail, which the template prints after "----".
   */
  public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
  public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
  /**
   * The supported-RAID-types key uses a generic "error fetching pool" text with {0} as the pool
   * ID. The description key after it takes {0} as the system ID and {1} as the new description.
   */
  public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
  public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
  /**
   * The attached-host and related-disks templates each take one ID in {0}.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
  public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
  /**
   * The assign and unassign templates each take {0} as the disk IDs and {1} as the pool ID. The
   * query template takes only {0}, the pool ID.
   */
  public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
  public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
  public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
  /**
   * Takes {0} as the volume ID. The global-spare templates that follow each take {0}: disk IDs for
   * assign and unassign, and the primordial pool ID for the query.
   */
  public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
  public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
  public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
  public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
  /**
   * The available-disks and primary-controller templates each take one bracketed ID in {0}.
   */
  public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
  public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
  /**
   * The permission and LUN-number templates each take {0} as the host ID and {1} as the volume ID.
   * Their text does not close the first bracket.
   */
  public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
  public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";

  /**
   * Takes {0} as the domain connection. The duplicate-domain template takes {0} as the domain and
   * {1} as the user.
   */
  public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
  public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
  /**
   * Takes {0} as the domain IP. The add-storage-system template takes {0} as the user plus two
   * further values, {1} and {2}. The remove template takes one ID.
   */
  public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
  /**
   * The add-domain, remove-domain and both publish templates each take one argument in {0}: a
   * domain, a domain IP, a storage system or a SAS switch.
   */
  public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
  public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
  public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
  /**
   * The install and query templates each take {0} as the element ID and {1} as the storage system
   * ID. The init template takes one software identity in {0}.
   */
  public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
  public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
  public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";

  /**
   * The device-log templates take {0} as the source or target. The audit-log and the following two
   * user-related templates each take {0} as the user.
   */
  public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
  public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
  /**
   * Takes {0} as the user. The chassis collection template takes {0} as the SSID and {1} as the
   * VSC unit identifier.
   */
  public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
  /**
   * The bundle-name and first-time data-collection templates have no placeholder. The
   * delete-bundle template between them takes {0} as the file.
   */
  public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
  public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
  public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";

  /**
   * Takes three arguments: {0} is the storage system ID, {1} the host name and {2} the OS type.
   * The modify-host template takes {0} as the host ID, followed by the same name and OS type.
   */
  public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
  public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
  /**
   * Takes four arguments: {0} is the host ID, {1} the WWN, {2} the port type and {3} the block
   * size. The modify-port template takes the same four, with {0} as the host port ID.
   */
  public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
  public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
  public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
  public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
  /**
   * The OS-type, host-type, port-type and host-port queries each take {0} as the storage system
   * ID. The last two end with a space instead of a full stop.
   */
  public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
  public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
  /**
   * The map and unmap templates each take {0} as the volume ID and {1} as the host ID.
   */
  public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
  public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
  /**
   * This key and the one below have identical German text and each take {0} as the host ID, so the
   * two cannot be told apart in the message shown.
   */
  public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
  public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
  public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

  /**
   * Takes {0} as the identifier. The common entity lookup below takes {0} as the entity and {1} as
   * its identity.
   */
  public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
  public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

  /**
   * Takes {0} as the storage ID and {1} as the identity. The rollback and transaction templates
   * after it have no placeholder.
   */
  public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
  public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
  public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";

  /**
   * The save, apply and delete templates each take {0} (a name or configuration ID) and {1} (the
   * unit identity).
   */
  public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
  public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
  public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
  /**
   * Takes {0} as the storage ID. The restore and archive templates take two arguments, {0} and
   * {1}, pairing a directory with a storage identity in opposite orders. The load template takes
   * one storage ID.
   */
  public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
  public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
  public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
  public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

  /**
   * Takes {0} as the object whose identifier could not be read.
   */
  public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";

  /**
   * Takes {0} as the storage. The clear, Light-Path and listener templates after it have no
   * placeholder.
   */
  public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
  public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
  public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
  public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

  /**
   * Its text is the key name itself, with no placeholder.
   */
  public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
  /**
   * The chassis, add, remove, nickname, firmware-date, IP-address and admin-port templates in this
   * group have no placeholder. The query template takes one module in {0}.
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
   * Takes {0} as extra detail, which is printed after the sentence's full stop.
   */
  public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";

  /**
   * Takes {0} as the storage system ID whose write-cache mode could not be set.
   */
  public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";

  /**
   * Takes {0} as the controller ID.
   */
  public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";

  /**
   * The get-user and set-password templates each take {0} as the SAS module ID.
   */
  public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
  public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";

  /**
   * The controller password and SAS component templates each take one ID in {0}.
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
  public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
  /**
   * Has no placeholder. The text asks the user to check the network configuration.
   */
  public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
  /**
   * The invalid-password and invalid-username templates each take {0} as the controller ID. Each
   * is built from two joined literals that end in " Controller-ID: {0} .".
   */
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
  public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
  /**
   * Takes {0} as the new switch IP, shown in square brackets. The type template below also takes
   * the IP in {0} and uses escaped double quotes, which MessageFormat leaves unchanged.
   */
  public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
  public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";

  /**
   * Each row is a key/value pair that ListResourceBundle reads on the first lookup. A null key or
   * value there causes a NullPointerException. If a key appears twice, the later row wins, because
   * rows are put into a map in order. If templates are passed to MessageFormat, a single quote in
   * any new text must be doubled, or it starts a quoted section and hides the placeholders after
   * it.
   */
  private static final Object[][] CONTENTS = { { Msg_test, "Hallo Arg0 {0} Arg1 {1} " },
      { PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Batterien vom Speichersubsystem (ID: {0} ) ." },
      { PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Gehäuse vom Speichersubsystem (ID: {0} ) ." },
      { PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Controller vom Speichersubsystem (ID: {0} ) ." },
      { PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Platten vom Speichersubsystem." },
      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Einheit (ID: {0} ) ." },
      { PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Einbaurahmen vom Speichersubsystem (ID: {0} ) ." },
      { PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "Fehler beim Wiederherstellen des Speichersystems." },
      { PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "Fehler beim Erstellen der Benutzerprofildatei." },
      { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "Fehler beim Ändern des Kurznamens des Speichersubsystems (ID: {0})in {1}." },
      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "Fehler beim Abrufen des Modells des Speichersystems (ID: {0})." },
      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "Fehler beim Abrufen der Gesamtkapazität des Speichersystems (ID: {0})" },
      { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "Fehler beim Abfragen der Platten vom Einbaurahmen {0}." },
      { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "Fehler beim Abrufen der Steckplatznummer vom Controller ID (: {0} )" },
      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "Fehler beim Starten/Stoppen der Platte, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "Fehler beim Abrufen des Einbaurahmens von der Platte, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "Fehler beim Abrufen der Steckplatznummer vom Einbaurahmen, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "Fehler beim Abrufen der Steckplatznummer von der Batterie, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "Fehler beim Abrufen des Zielports vom Controller, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "Fehler beim Abrufen der Speichermodule vom Controller, ID (: {0} )" },
      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "Fehler beim Starten/Stoppen des Controllers, ID (: {0} )" },
      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "Fehler beim Starten/Stoppen der Batterie, ID (: {0} )" },
      { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "Fehler beim Starten/Stoppen des Einbaurahmens, ID (: {0} )" },
      { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "Fehler beim Abrufen der verfügbaren Kapazität des Speichersystems (ID: {0})" },
      { PHYSICAL_ERROR_LOCATE_BATTERY, "Fehler beim Lokalisieren der Batterie (ID: {0})" },
      { PHYSICAL_ERROR_LOCATE_CONTROLLER, "Fehler beim Lokalisieren des Controllers (ID: {0})" },
      { PHYSICAL_ERROR_LOCATE_TRAY, "Fehler beim Lokalisieren des Einbaurahmens (ID: {0})" },
      { PHYSICAL_ERROR_LOCATE_DISK, "Fehler beim Lokalisieren der Platte (ID: {0})" },
      { PHYSICAL_ERROR_GET_DEVICE_DATETIME, "Fehler beim Abrufen der aktuellen Einstellung von Datum und Uhrzeit dieser Einheit (ID: {0})" },
      { PHYSICAL_ERROR_SET_DEVICE_DATETIME, "Fehler beim Einstellen von Datum und Uhrzeit für diese Einheit (ID: {0})" },
      { PHYSICAL_ERROR_LOCATE_ENCLOSURE, "Fehler beim Lokalisieren des Gehäuses (ID: {0})" }, { PHYSICAL_ERROR_MOUNT_CONTROLLER, "Fehler beim Montieren des Controllers (ID: {0})" },
      { PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "Fehler beim Abmontieren des Controllers (ID: {0})" },
      { MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "Fehler beim Abrufen des zugeordneten Hosts vom Speichersubsystem (ID: {0} )" },
      { MAPPING_QUERY_LUNNUMBER_ERROR, "Fehler beim Abrufen der Nummer der logischen Einheit (LUN) vom Host (ID: {0}) ----,"
          + "mit dem zugeordneten Datenträger (ID: {1})" },
      { MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "Fehler beim Abfragen des Datenträgers vom Host-Port (ID: {0} )" },
      { MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "Fehler beim Abfragen des SPC vom Host-Port (ID: {0} )" },
      { MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "Fehler beim Abfragen der LUN-Zuordnungen vom Host-Port (ID: {0} )" },
      { TASK_ERROR_INVALID_PARAMETER, "Systemfehler: Der Parameter ist nicht gültig: {0}: {1}." },
      { TASK_ERROR_INVALID_PARAMETERS, "Systemfehler: Die Parameter sind nicht gültig: {0}: {1}; {2}: {3}." },
      { TASK_ERROR_INVALID_FILE_NAME, "Systemfehler: Der Name der Konfigurationsdatei ist nicht gültig: {0}." },
      { TASK_ERROR_CONFIGURATION_FILE_ERROR, "Systemfehler: Die Konfigurationsdatei {0} ist falsch." },
      { TASK_ERROR_XML_PARSE_ERROR, "Systemfehler: Die XML-Konfigurationsdatei {0} kann nicht syntaktisch analysiert werden." },
      { TASK_ERROR_XML_INVALID_PROPERTY, "Systemfehler: Der Inhalt der XML-Konfigurationsdatei {0} ist falsch." },
      { SECURITY_ERROR_FAIL_TO_CREATE_USER, "Fehler beim Erstellen eines Benutzers mit dem Namen {0}." },
      { SECURITY_ERROR_FAIL_TO_FIND_USER, "Fehler beim Abrufen des Benutzers mit der Identität {0}." },
      { SECURITY_ERROR_OBJECT_NOT_FOUND, "Das Objekt mit der Kennung {0} ist in der Datei {1} nicht vorhanden." },
      { SECURITY_ERROR_FIND_OWNED_USERS, "Fehler beim Abrufen der Benutzer, die über die angegebene Berechtigung verfügen." },
      { SECURITY_ERROR_FIND_USERS_BY_ROLE, "Fehler beim Abrufen der Benutzer, die zur Rolle {0} gehören." },
      { SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "Kein Speichersystem mit der Domänen-IP {0} gefunden." },
      { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "Keine Berechtigung mit dem Wert {0} gefunden." },
      { SECURITY_ERROR_SAVE_XML_FILE, "Fehler beim Speichern des XML-Dokuments in der Datei {0}." },
      { SECURITY_ERROR_LOAD_XML_FILE, "Fehler beim Laden des XML-Dokuments aus der Datei {0}." },
      { DOMAIN_ERROR_GET_DOMAIN_ERROR, "Der Benutzer {0} konnte die Domäne mit der Domänen-IP {1} nicht abrufen." },
      { DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "Der Benutzer {0} konnte die VSC-Domäne nicht abrufen." },
      { DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "Fehler beim Aktualisieren der Domäne: {0} für den Benutzer {1} " },
      { LOGICAL_ERROR_CREATE_POOL_ERROR, "Fehler beim Erstellen des Pools (RAID-Stufe: {0} , Platten: {1} ) im Speichersystem (ID: {2} ) ." },
      { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "Fehler beim Erstellen der Datenträger (Präfix: {0} , Suffix: {1} , Größe: {2} , Anzahl: {3} ) aus dem Pool (ID: {4} ) ." },
      { LOGICAL_ERROR_DELETE_POOLS_ERROR, "Fehler beim Löschen der Pools [IDs: {0} ] ." }, { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "Fehler beim Löschen der Datenträger [IDs: {0} ] ." },
      { LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "Fehler beim Abrufen des übergeordneten Pools vom Datenträger (ID: {0} ." },
      { LOGICAL_ERROR_GET_POOLS_ERROR, "Fehler beim Abrufen der Pools vom Speichersystem (ID: {0} ) ." },
      { LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen der Datenträger vom Speichersystem (ID: {0} ) ." },
      { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "Fehler beim Abrufen der Datenträger vom Pool (ID: {0} ) ." },
      { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "Fehler beim Ändern der Kapazität des Datenträgers (ID: {0} ) in die neue Kapazität {1} ." },
      { LOGICAL_ERROR_MODIFY_POOL_ERROR, "Fehler beim Ändern der RAID-Stufe und der Kapazität des Pools (ID: {0} ) in die neue RAID-Stufe {1} und die neue Kapazität {2} im Speichersystem (ID: {3} ) ." },
      { LOGICAL_ERROR_EXPAND_POOL_ERROR, "Fehler beim Erweitern des Pools (ID: {0} ) ." },
      { LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "Fehler beim Hinzufügen eines Spiegels zum Pool (ID: {0} ) ." },
      { LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "Fehler beim Ändern der Cacheeinstellung des Datenträgers (ID: {0} ) in die neue Cacheeinstellung {1} ." },
      { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "Fehler beim Abrufen des Ursprungspools vom Speichersystem (ID: {0} ) ." },
      { LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "Fehler beim Verlagern des Datenträgers (ID: {0} ) in den Pool (ID: {1} ) ." },
      { LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "Fehler beim Abrufen des Ursprungspools vom Speichersystem (ID: {0} mit der Platten-ID: {1} ) ." },
      { LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "Fehler beim Abrufen des erstellten Pools auf der angegebenen Platte (ID: {0} ." },
      { LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "Fehler beim Abrufen der dem Pool (ID: {0} ) zugeordneten Platten ---- {1} ." },
      { LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "Fehler beim Verlagern des Datenträgers (ID: {0} ) in den Pool (ID: {1} )." },
      { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "Fehler beim Abrufen des Pools (ID: {0} ) ." },
      { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "Fehler beim Ändern der Beschreibung des Speichersystems (ID: {0} ) in die neue Beschreibung {1} ." },
      { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "Fehler beim Abrufen des zugeordneten Hosts vom Datenträger (ID: {0} )." },
      { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "Fehler beim Abrufen der zugehörigen Platten vom Pool (ID: {0} )." },
      { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "Fehler beim Zuordnen der Platten [ID: {0} ] als dedizierte "
          + "Zusatzspeichereinheiten für den Pool [ID: {1} ]." },
      { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "Fehler beim Aufheben der Zuordnung der Platten [ID: {0} ] "
          + "als dedizierte Zusatzspeichereinheiten für den Pool [ID: {1} ]." },
      { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "Fehler beim Abfragen der Platte, die dem Pool [ID: {0} ] als dedizierte "
          + "Zusatzspeichereinheit zugeordnet wurde." },
      { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "Fehler beim Abrufen der zugehörigen Platten vom Datenträger (ID: {0} )." },
      { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "Fehler beim Zuordnen der Platten [ID: {0} ] als globale Zusatzspeichereinheiten." },
      { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "Fehler beim Aufheben der Zuordnung der Platten [ID: {0} ] als globale Zusatzspeichereinheiten." },
      { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "Fehler beim Abfragen der Platte, die dem Ursprungspool [ID: {0} ] als globale Zusatzspeichereinheit zugeordnet wurde." },
      { LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "Fehler beim Abrufen der verfügbaren Platte im "
          + "Speichersystem [ID: {0} ]." },
      { LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "Fehler beim Abrufen des primären Controllers für den Pool [ID: {0} ]." },
      { LOGICAL_ERROR_GET_VOLUME_PERMISSION, "Fehler beim Abrufen der Datenträgerberechtigungen für den Host [ID: {0} und den Datenträger [ID: {1} ]." },
      { LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "Fehler beim Abrufen der Nummer der logischen Einheit (LUN) für den Host [ID: {0} und den Datenträger [ID: {1} ]" },
      { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "Fehler beim Abrufen der Domänenverbindung {0}." },
      { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "Die Domäne {0} wurde bereits zum Benutzer {1} hinzugefügt." },
      { DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "Fehler beim Abrufen des Speichersystems mit der Domänen-IP {0} für einen bestimmten Benutzer." },
      { DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "Fehler beim Hinzufügen eines Speichersystems für den Benutzer {0}: {1} und {2}." },
      { DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "Fehler beim Entfernen eines Speichersystems mit der ID {0} ." },
      { DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "Fehler beim Hinzufügen einer Domäne: {0} ." },
      { DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "Fehler beim Entfernen einer Domäne mit der Domänen-IP: {0} ." },
      { DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "Fehler beim Publizieren des Speichersystems {0} ." },
      { DOMAIN_ERROR_PUBLISH_SWITCH, "Fehler beim Publizieren des SAS-Switches {0} ." },
      { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "Für das Element (ID: {0} ) im Speichersystem (ID: {1} ) konnte keine Software installiert werden." },
      { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "Für das Element (ID: {0} ) im Speichersystem (ID: {1} ) konnte die installierte Software nicht abgefragt werden." },
      { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "Fehler beim Initialisieren der BL-Software aus der BL-Softwareidentität: {0} " },
      { RAS_ERROR_GET_DEVICE_LOG_ERROR, "Fehler beim Abrufen der Einheitenprotokolle von {0}." }, { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "Fehler beim Löschen der Einheitenprotokolle aus {0}." },
      { RAS_ERROR_GET_AUDIT_LOG_ERROR, "Fehler beim Abrufen der Prüfprotokolle für den Benutzer {0}." },
      { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "Fehler beim Löschen der Protokolle für den Benutzer {0}." },
      { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "Fehler beim Erfassen der Unterstützungsdaten für den Benutzer {0}." },
      { RAS_ERROR_GET_LOCATION_ERROR, "Fehler beim Abrufen der Position für den Benutzer {0}." },
      { RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "Fehler beim Erfassen der Unterstützungsdaten vom Gehäuse, SSID: {0} VSC-Einheitenkennung: {1}." },
      { RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "Fehler beim Abrufen der Liste aller Paketnamen." },
      { RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "Fehler beim Löschen der Paketdatei {0}." },
      { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "Fehler beim Erfassen der Unterstützungsdaten bei der erstmaligen Datenerfassung." },
      { MAPPING_ERROR_CREATE_HOST_ERROR, "Fehler beim Erstellen eines neuen Hosts, Speichersystem-ID: {0} Hostname: {1} Betriebssystemtyp: {2}." },
      { MAPPING_ERROR_DELETE_HOST_ERROR, "Fehler beim Löschen des Hosts mit der ID, Host-ID: {0}." },
      { MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "Fehler beim Erstellen eines neuen Host-Ports, Host-ID: {0} WWN: {1} Porttyp: {2} Blockgröße: {3}." },
      { MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "Fehler beim Löschen eines Host-Ports mit der ID, Host-Port-ID: {0}." },
      { MAPPING_ERROR_MODIFY_HOST_ERROR, "Fehler beim Ändern des Hosts mit Host-ID: {0} Hostname: {1} Betriebssystemtyp: {2}." },
      { MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "Fehler beim Ändern des Host-Ports mit Host-Port-ID: {0} WWN: {1} Porttyp: {2} Blockgröße: {3}." },
      { MAPPING_ERROR_QUERY_OSTYPE_ERROR, "Fehler beim Abfragen des Betriebssystemtyps für Speichersystem-ID: {0}." },
      { MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "Fehler beim Abfragen des Hosttyps für Speichersystem-ID: {0}." },
      { MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "Fehler beim Abfragen des Typs des Host-Ports für Speichersystem-ID: {0} " },
      { MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "Fehler beim Abfragen des Host-Ports für Speichersystem-ID: {0} " },
      { MAPPING_ERROR_MAP_VOLUME_ERROR, "Fehler beim Zuordnen des Datenträgers mit der ID: {0} zur Host-ID: {1}." },
      { MAPPING_ERROR_DISTACH_VOLUME_ERROR, "Fehler beim Aufheben der Zuordnung des Datenträgers mit der ID: {0} zur Host-ID: {1}." },
      { MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "Fehler beim Abrufen der zugeordneten Datenträger für die Host-ID: {0}." },
      { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "Fehler beim Abrufen der zugeordneten Datenträger für die Host-ID: {0}." },
      { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "Fehler beim Abfragen der Nummer der verfügbaren logischen Einheit von der Host-ID: {0}." },
      { DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "Fehler beim Abrufen der Einheit mit der Kennung: {0}." },
      { COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "Fehler beim Abrufen der Entität {0} mit der Identität {1}." },
      { TASK_ERROR_QUERY_ALL_JOBS_ERROR, "Fehler beim Abfragen aller Jobs für die Speicher-ID: {0} mit der Identität: {1}." },
      { TASK_ERROR_ROLLBACK_ERROR, "Fehler beim Rollback der Task." },
      { TASK_ERROR_TRANSACTION_ERROR, "Fehler beim Beenden der Transaktion. Die Transaktion kann nicht gestartet werden." },
      { LOGIC_CONFIG_SAVE_ERROR, "Fehler beim Speichern der Konfiguration mit dem Namen {0} in der Einheit mit der Identität {1}." },
      { LOGIC_CONFIG_APPLY_ERROR, "Fehler beim Anwenden der Konfiguration mit der ID: {0} auf die Einheit mit der Identität: {1}." },
      { LOGIC_CONFIG_DELETE_ERROR, "Fehler beim Löschen der Konfigurations-ID: {0} aus der Einheit mit der Identität: {1}." },
      { LOGIC_CONFIG_QUERY_ERROR, "Fehler beim Abfragen aller Konfigurationen für die Speicher-ID: {0}." },
      { LOGIC_CONFIG_RESTORE_ERROR, "Fehler beim Wiederherstellen der Konfiguration aus dem Verzeichnis {0} im Speicher mit der Identität {1}." },
      { LOGIC_CONFIG_ARCHIVE_ERROR, "Fehler beim Archivieren der Konfigurationen aus der Einheit mit der Kennung: {0} im Verzeichnis: {1}." },
      { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "Fehler beim Laden der Datei mit den archivierten Konfigurationen für die Speicher-ID: {0}." },
      { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "Fehler beim Abrufen der Kennung vom Objekt {0}." },
      { ALERT_ERROR_QUERY_ALERTS_ERROR, "Fehler beim Abrufen der Alarme von Speicher: {0} " },
      { ALERT_ERROR_CLEAR_ALERTS_ERROR, "Fehler beim Löschen der Alerts aus der Liste der aktiven Alerts." },
      { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "Fehler beim Aktivieren der Funktion Light-Path Diagnostics." },
      { ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "Fehler beim Inaktivieren der Funktion Light-Path Diagnostics." },
      { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "Fehler beim Registrieren des DMB-Listeners." }, { ADD_AUDIT_LOG_TEST, "ADD_AUDIT_LOG_TEST" },
      { SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "Fehler beim Abrufen aller Gehäuse." },
      { SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "Fehler beim Abfragen des SAS-Konnektivitätsmoduls {0} " },
      { SWITCH_ERROR_ADD_SASSWITCH_ERROR, "Fehler beim Hinzufügen eines SAS-Konnektivitätsmoduls." },
      { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "Fehler beim Entfernen des SAS-Konnektivitätsmoduls." },
      { SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "Fehler beim Aktualisieren des Kurznamens des SAS-Konnektivitätsmoduls." },
      { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "Fehler beim Abrufen des Datums der letzten Aktualisierung der Firmware." },
      { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "Fehler beim Aktualisieren der IP-Adresse des Moduls." },
      { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "Fehler beim Aktualisieren des Verwaltungsports des Moduls." },
      { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "Fehler beim Abrufen der zugeordneten Ports vom SAS-Konnektivitätsmodul. {0}." },
      { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "Fehler beim Festlegen des Schreibcachemodus für das Speichersystem mit der ID: {0} ." },
      { CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "Fehler beim Festlegen des Stromversorgungsmodus für den Controller mit der ID: {0} ." },
      { SWITCH_ERROR_GET_USER_ERROR, "Fehler beim Abrufen der Benutzer vom SAS-Konnektivitätsmodul mit der ID: {0} ." },
      { SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "Fehler beim Festlegen der Benutzerkennwörter für das SAS-Konnektivitätsmodul mit der ID: {0} ." },
      { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "Fehler beim Festlegen der Benutzerkennwörter für den Controller mit der ID: {0} ." },
      { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "Fehler beim Abrufen der Komponente für das SAS-Konnektivitätsmodul mit der ID: {0} ." },
      { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "Fehler beim Abrufen der IP-Adresse vom lokalen Host. Überprüfen Sie Ihre Netzkonfiguration." },
      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "Fehler beim Festlegen der Kennwörter für den Controller, da das aktuelle Kennwort falsch war," + " Controller-ID: {0} ." },
      { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "Fehler beim Festlegen der Kennwörter für den Controller, da der Benutzername falsch war," + " Controller-ID: {0} ." },
      { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "Wiederholter Versuch, die SAS-Switch-Verbindung herzustellen, ist fehlgeschlagen. Neues Switch-IP [{0}];" },
      { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "Der SAS-Switch gehört nicht zum Typ \"RSSM\". Das Switch-IP [{0}];" } };

  /**
   * ListResourceBundle calls this method when it builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every bundle instance and every caller of
    // this method shares the same nested arrays.
    return CONTENTS;
  }
}
