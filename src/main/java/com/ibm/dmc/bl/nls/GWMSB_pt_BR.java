/*
 * Supplies Brazilian Portuguese error message texts through the standard ListResourceBundle
 * mechanism. Public String constants name the message keys, and the CONTENTS table pairs each key
 * with a text whose numbered braces such as {0} mark where caller arguments go. getContents hands
 * that table to ListResourceBundle, which reads it on first lookup and builds its own key-to-text
 * map. Nothing here substitutes arguments; the caller does that with the text it gets back. Code
 * ties to a message through a constant's string value, not its Java identifier.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Resource lookup matches the _pt_BR suffix of the class name to the pt_BR locale. So
 * ResourceBundle.getBundle with base name com.ibm.dmc.bl.nls.GWMSB and that locale loads this
 * class, and keys it lacks fall through to any parent bundle in the usual chain.
 */
public class GWMSB_pt_BR extends ListResourceBundle
{
   /**
    * This notice text is a plain static field and is not placed in CONTENTS, so getString and
    * getKeys never return it; only code that reads the field directly sees it.
    */
   static final public String COPYRIGHT = "Example Vendor Confidential - Materiais de Origem OCO 5765-FS1 5765-FS2 (C) Copyright Example Vendor 2003, 2004 O c\u00f3digo-fonte para este programa n\u00E3o est\u00E1 publicado, ou est\u00E1 privado de outra forma de seu segredo comercial, independente do que foi confiado ao U.S. Copyright Office.";

   /**
    * Holds the fully qualified name of this class as a literal, so renaming or moving the class
    * leaves this value unchanged unless it is edited by hand.
    */
   static final public String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_pt_BR";
   
   /**
    * Each key constant below holds a string equal to its own identifier. The value is the real
    * lookup key. Renaming a constant but keeping its value keeps every lookup working, while
    * changing a value breaks callers that pass the old literal and drops the link to the text in
    * CONTENTS. This test key's English text takes two arguments, {0} and {1}.
    */
   public static final String Msg_test = "Msg_test";   
   /**
    * The keys with the PHYSICAL_ERROR prefix cover storage hardware: batteries, enclosures,
    * controllers, disks, trays and the storage system itself. Most of their texts take one
    * argument, the identifier of the object the operation failed on.
    */
   public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";   
   public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
   public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
   /**
    * The disk-listing text has no numbered slot. Any arguments a caller passes are not shown,
    * because a MessageFormat-style formatter ignores arguments that have no slot.
    */
   public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
   public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
   public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
   /**
    * The recover text and the user profile text on the next line take no arguments, unlike most of
    * the others in this group.
    */
   public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
   public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
   /**
    * Takes two arguments in this order: {0} is the subsystem identifier and {1} is the new
    * nickname. With the values 7 and arrayA the result reads: Falha ao modificar o apelido do
    * subsistema de armazenamento (ID: 7 ) para arrayA .
    */
   public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
   /**
    * The model, total capacity and available capacity texts each take the storage system
    * identifier as their only argument, {0}.
    */
   public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
   public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
   public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
   public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
   /**
    * The four start-or-stop texts for disk, controller, battery and tray share one shape. Each
    * places its single identifier argument after "ID (:".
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
    * The locate texts for battery, controller, tray, disk and enclosure each take one identifier
    * argument and end with a closing parenthesis.
    */
   public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
   public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
   public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
   public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
   /**
    * The get and set date-time texts each take the device identifier as {0}.
    */
   public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
   public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
   public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
   /**
    * The mount and dismount texts each take the controller identifier as {0}.
    */
   public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
   public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";   
 
   /**
    * The keys from here to the task group concern host mapping. Their texts name hosts, host ports
    * and volumes by identifier.
    */
   public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
   /**
    * Takes two arguments: {0} is the host identifier and {1} is the volume identifier. A caller
    * that swaps them gets a message naming the wrong objects, with no error raised.
    */
   public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
   public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
   public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
   public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";  
   
   /**
    * Takes a parameter name and value pair, {0} and {1}. The plural key on the next line takes two
    * such pairs, {0} to {3}. If only three values are given, a MessageFormat-style formatter
    * leaves the literal text {3} in the output.
    */
   public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER";
   public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS";
   /**
    * This task group reports problems with configuration files. Each of its texts takes the file
    * name or file path as {0}.
    */
   public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME";
   public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
   public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR";
   public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY";
   
   /**
    * The SECURITY_ERROR keys cover user, role, privilege and XML file handling. Most of their
    * texts take one argument: a user name, identity, role, privilege value or file name.
    */
   public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";
   public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
   /**
    * Takes two arguments: {0} is the missing object's identifier and {1} is the file that was
    * searched.
    */
   public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";
   /**
    * The owned-users text takes no argument. The role text on the next line takes the role as {0}.
    */
   public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS";
   public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE";
   /**
    * The single argument here is a domain IP, not a storage system identifier, even though the key
    * names a storage system.
    */
   public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";
   public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";
   /**
    * The save and load texts take the XML file name as {0}.
    */
   public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
   public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";  
   
   /**
    * Takes the user as {0} and the domain IP as {1}. The update text two lines below uses the
    * reverse order, domain as {0} and user as {1}, so callers must follow each text's own order.
    */
   public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
   public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
   public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";
   
   /**
    * The LOGICAL_ERROR keys cover pools, volumes and spare disks. This text takes three arguments
    * in order: RAID level {0}, disks {1} and storage system identifier {2}.
    */
   public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
   /**
    * Takes five arguments: prefix {0}, suffix {1}, size {2}, count {3} and the source pool
    * identifier {4}. For example the values vol, a, 10GB, 3 and P1 give "prefixo: vol , sufixo: a
    * , tamanho: 10GB , número: 3" and "(ID: P1 )".
    */
   public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
   /**
    * The pool and volume delete texts each have a single {0} slot inside brackets for all
    * identifiers, so a caller deleting several objects supplies them joined into one argument.
    */
   public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
   public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
   public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
   public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
   public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
   public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
   public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
   /**
    * Takes four arguments: pool identifier {0}, target RAID level {1}, capacity {2} and storage
    * system identifier {3}.
    */
   public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
   public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
   public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
   public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
   public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
   /**
    * This key and the one at MIGRATE_VOLUME_TO_POOL map to identical text, volume {0} and target
    * pool {1}, so the two keys differ only in how callers choose them.
    */
   public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
   public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
   public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
   public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
   public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR"; 
   public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";   
   public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
   public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
   public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
   /**
    * The dedicated spare assign and unassign texts take the spare disk identifiers as {0} and the
    * pool identifier as {1}. The query text takes only the pool as {0}.
    */
   public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
   public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
   public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
   public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
   /**
    * The three GLODBAL keys take one argument each: the spare disk identifiers when assigning or
    * unassigning, and the primordial pool identifier when querying.
    */
   public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
   public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
   public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
   public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
   public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
   /**
    * The permission text and the LUN number text on the next line both take the host identifier as
    * {0} and the volume identifier as {1}.
    */
   public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
   public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME"; 
   
   /**
    * This second DOMAIN_ERROR group covers domain connections and adding, removing and publishing
    * storage systems, switches and domains.
    */
   public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
   /**
    * Takes the domain as {0} and the user it was already added to as {1}.
    */
   public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
   public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
   /**
    * Takes three arguments. {0} is a label that the text places directly before {1}, and {2}
    * follows "e" (and). The text does not say what any of them hold.
    */
   public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
   public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
   public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
   public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
   public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
   public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";
   
   /**
    * The install and query texts take the element identifier as {0} and the storage system
    * identifier as {1}. The init text takes one software identity as {0}.
    */
   public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
   public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
   public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR"; 
   
   /**
    * The RAS_ERROR keys cover device and audit logs, support data collection and bundle files. The
    * two device log texts take the log source as {0}, and the audit log, support data and location
    * texts take the user as {0}.
    */
   public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
   public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
   public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
   public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
   public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
   public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
   /**
    * Takes the SSID as {0} and vscDeviceID as {1}. The bundle-list text and the first failure data
    * capture text below take no arguments.
    */
   public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
   public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
   public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
   public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";
   
   /**
    * Takes the storage system identifier {0}, host name {1} and operating system type {2}. The
    * modify host text takes the host identifier as {0} instead, with name and type in the same
    * positions.
    */
   public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
   public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
   /**
    * The create and modify host port texts both take four arguments: host or host port identifier
    * {0}, wwn {1}, port type {2} and block size {3}.
    */
   public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
   public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
   public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR";
   public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
   /**
    * The four query texts for OS type, host type, host port type and host port each take the
    * storage system identifier as {0}.
    */
   public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
   public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
   public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
   public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";   
   
   /**
    * Takes the volume identifier as {0} and the host identifier as {1}. The unmap text under the
    * DISTACH key uses the same order.
    */
   public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
   public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
   /**
    * This key and MAPPING_QUERY_VOLUME_FROM_HOST map to identical text, so a reader of the
    * rendered message cannot tell which of the two was used.
    */
   public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
   public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
   /**
    * Takes the host identifier as {0}.
    */
   public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";
   
   /**
    * Takes the device identifier as {0}.
    */
   public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";
   
   /**
    * Takes the entity as {0} and its identity as {1}.
    */
   public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";
   
   /**
    * Takes the storage identifier as {0} and an identity as {1}. The rollback and transaction
    * texts on the next lines take no arguments.
    */
   public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
   public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
   public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";
   
   /**
    * The LOGIC_CONFIG keys cover saved configurations. This text takes the configuration name as
    * {0} and the device identity as {1}. The apply and delete texts take a configuration
    * identifier as {0} and the device identity as {1}.
    */
   public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
   public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
   public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
   /**
    * Takes the storage identifier as {0}.
    */
   public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
   /**
    * Restore takes the source directory first as {0} and the storage identity as {1}. Archive on
    * the next line puts the device identifier first as {0} and the target directory as {1}.
    */
   public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
   public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
   /**
    * Takes the storage identifier as {0}.
    */
   public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";
   
   /**
    * Takes the object whose identifier could not be read as {0}.
    */
   public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";   
   
   /**
    * Takes the storage as {0}. The clear, lightpath and listener texts that follow take no
    * arguments.
    */
   public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
   public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
   public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
   public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
   public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";
   
   /**
    * This entry's text is the key itself, so the lookup returns ADD_AUDIT_LOG_TEST unchanged.
    */
   public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";
   
   /**
    * The SWITCH_ERROR keys cover the SAS connectivity module. Only the query, attached ports,
    * user, password, component, retry and type texts take an argument; the add, remove, nickname,
    * firmware date, IP and admin port texts take none.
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
    * Its single argument is placed after the sentence's full stop, so whatever is passed as {0}
    * follows that period.
    */
   public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
   public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
   /**
    * The power state text and the controller password texts take the controller identifier as {0}.
    */
   public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
   public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
   public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
   public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
   public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR"; 
   /**
    * Takes no argument and tells the user to check the network configuration.
    */
   public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
   /**
    * The invalid password and invalid username texts differ only in the stated cause. Both take
    * the controller identifier as {0}.
    */
   public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
   public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
   /**
    * Takes the new switch IP as {0}, placed inside square brackets.
    */
   public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
   /**
    * The backslash-escaped double quotes put literal quotation marks around RSSM in the text, and
    * the switch IP goes in {0} inside brackets.
    */
   public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
   

/**
 * Each row pairs a key with its text. ListResourceBundle throws NullPointerException when it loads
 * the table if any key or text is null. If a key appears twice, the later row replaces the earlier
 * one in the lookup map. Row order has no effect on lookup. If the texts are formatted with
 * MessageFormat, a single quote starts quoted literal text, so adding an apostrophe would hide
 * later slots unless it is written twice.
 */
private static final Object[][] CONTENTS = {{Msg_test,"Hello World Arg0 {0} Arg1 {1} "},
{PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter as baterias do subsistema de armazenamento (ID: {0} )."},
{PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter os compartimentos do subsistema de armazenamento (ID: {0} )."},
{PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter os controladores do subsistema de armazenamento (ID: {0} )."},
{PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter discos do subsistema de armazenamento"},
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,"Falha ao obter o dispositivo (ID: {0} ) ."},
{PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter as bandejas do subsistema de armazenamento (ID: {0} )."},
{PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,"Falha ao recuperar o sistema de armazenamento"},
{PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,"Falha ao criar o arquivo de perfil do usuário."},
{PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,"Falha ao modificar o apelido do subsistema de armazenamento (ID: {0} ) para {1} ."},
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,"Falha ao obter o modelo do sistema de armazenamento (ID: {0} ."},
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,"Falha ao obter a capacidade total do sistema de armazenamento (ID: {0} "},
{PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,"Falha ao consultar discos a partir da bandeja : {0} "},
{PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,"Falha ao obter o número de slot do ID do controlador (: {0} )"},
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,"Falha ao iniciar/parar o disco, ID (: {0} )"},
{PHYSICAL_ERROR_GET_TRAY_FROM_DISK,"Falha ao obter a bandeja do disco, ID (: {0} )"},
{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,"Falha ao obter o número de slot da bandeja, ID(: {0} )"},
{PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,"Falha ao obter o número de slot da bateria, ID(: {0} )"},
{PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,"Falha ao obter a porta de destino do controlador, ID(: {0} )"},
{PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,"Falha ao obter módulos de memória do controlador, ID (: {0} )"},
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,"Falha ao iniciar/parar o controlador, ID (: {0} )"},
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,"Falha ao iniciar/parar a bateria, ID (: {0} )"},
{PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,"Falha ao iniciar/parar a bandeja, ID (: {0} )"},
{PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,"Falha ao obter a capacidade disponível do sistema de armazenamento (ID: {0} "},
{PHYSICAL_ERROR_LOCATE_BATTERY,"Falha ao localizar a bateria (ID: {0} )"},
{PHYSICAL_ERROR_LOCATE_CONTROLLER,"Falha ao localizar o controlador (ID: {0} )"},
{PHYSICAL_ERROR_LOCATE_TRAY,"Falha ao localizar a bandeja (ID: {0} )"},
{PHYSICAL_ERROR_LOCATE_DISK,"Falha ao localizar o disco (ID: {0} )"},
{PHYSICAL_ERROR_GET_DEVICE_DATETIME,"Falha ao obter a data e a hora atuais deste dispositivo (ID: {0} )"},
{PHYSICAL_ERROR_SET_DEVICE_DATETIME,"Falha ao configurar a data e hora deste dispositivo (ID: {0} )"},
{PHYSICAL_ERROR_LOCATE_ENCLOSURE,"Falha ao localizar o gabinete (ID: {0} )"},
{PHYSICAL_ERROR_MOUNT_CONTROLLER,"Falha ao montar o controlador (id: {0} )"},
{PHYSICAL_ERROR_DISMOUNT_CONTROLLER,"Falha ao desmontar o controlador (id: {0} )"},
{MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,"Falha ao obter o host conectado do subsistema de armazenamento (ID: {0} )."},
{MAPPING_QUERY_LUNNUMBER_ERROR,"Falha ao obter o número de LUN do host (ID: {0} ) ----,volume(id: {1} )"},
{MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,"Falha ao consultar o volume na porta do host (ID: {0} )"},
{MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,"Falha ao consultar o SPC na porta do host (ID: {0} )"},
{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,"Falha ao consultar mapeamentos LUN da porta do host (ID: {0} )"},
{TASK_ERROR_INVALID_PARAMETER,"Erro de sistema: O parâmetro não é válido: {0} : {1} ."},
{TASK_ERROR_INVALID_PARAMETERS,"Erro de Sistema: Os parâmetros não são válidos: {0} : {1} ; {2} : {3} ."},
{TASK_ERROR_INVALID_FILE_NAME,"Erro de Sistema: O nome do arquivo de configuração não é válido. {0} ."},
{TASK_ERROR_CONFIGURATION_FILE_ERROR,"Erro de Sistema: Ocorreu um erro no arquivo de configuração {0}."},
{TASK_ERROR_XML_PARSE_ERROR,"Erro de Sistema: O arquivo xml de configuração {0} não pode ser analisado."},
{TASK_ERROR_XML_INVALID_PROPERTY,"Erro de Sistema: Ocorreu um erro no conteúdo do arquivo xml de configuração {0}."},
{SECURITY_ERROR_FAIL_TO_CREATE_USER,"Falha ao criar um usuário com o nome {0} ."},
{SECURITY_ERROR_FAIL_TO_FIND_USER,"Falha ao recuperar o usuário com a identidade {0} ."},
{SECURITY_ERROR_OBJECT_NOT_FOUND,"O objeto com o identificador {0} não existe no arquivo {1} ."},
{SECURITY_ERROR_FIND_OWNED_USERS,"Falha ao recuperar os usuários que possuem a permissão especificada."},
{SECURITY_ERROR_FIND_USERS_BY_ROLE,"Falha ao recuperar os usuários que pertencem à função {0} ."},
{SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,"Nenhum sistema de armazenamento corresponde ao IP de domínio: {0} ."},
{SECURITY_ERROR_PRIVILEGE_NOT_FOUND,"Nenhum privilégio corresponde ao valor de privilégio {0} ."},
{SECURITY_ERROR_SAVE_XML_FILE,"Falha ao salvar o documento XML no arquivo {0} ."},
{SECURITY_ERROR_LOAD_XML_FILE,"Falha ao carregar o documento XML a partir do arquivo {0} ."},
{DOMAIN_ERROR_GET_DOMAIN_ERROR,"O Usuário {0} não pôde obter domínio pelo IP do domínio: {1} ."},
{DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,"O Usuário {0} não pôde obter domínio vsc:"},
{DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,"Falha ao atualizar o domínio: {0} para o usuário {1} "},
{LOGICAL_ERROR_CREATE_POOL_ERROR,"Falha ao criar o conjunto (nível do raid: {0} , discos: {1} ) no sistema de armazenamento (ID: {2} ) ."},
{LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,"Falha ao criar volumes (prefixo: {0} , sufixo: {1} , tamanho: {2} , número: {3} ) a partir do conjunto (ID: {4} ) ."},
{LOGICAL_ERROR_DELETE_POOLS_ERROR,"Falha ao excluir conjuntos [IDs: {0} ] ."},
{LOGICAL_ERROR_DELETE_VOLUMES_ERROR,"Falha ao excluir volumes [IDs: {0} ] ."},
{LOGICAL_ERROR_GET_PARENT_POOL_ERROR,"Falha ao obter o conjunto pai do volume (ID: {0} ."},
{LOGICAL_ERROR_GET_POOLS_ERROR,"Falha ao obter os conjuntos do sistema de armazenamento (ID: {0} ) ."},
{LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,"Falha ao obter os volumes do sistema de armazenamento (ID: {0} ) ."},
{LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,"Falha ao obter os volumes do conjunto (ID: {0} ) ."},
{LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,"Falha ao modificar a capacidade do volume (ID: {0} ) para {1} ."},
{LOGICAL_ERROR_MODIFY_POOL_ERROR,"Falha ao modificar o nível de RAID do conjunto (ID: {0} ) para {1} para a capacidade {2} no sistema de armazenamento (ID: {3} ) ."},
{LOGICAL_ERROR_EXPAND_POOL_ERROR,"Falha ao expandir o conjunto (ID: {0} ) ."},
{LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,"Falha ao incluir espelho no conjunto (ID: {0} ) ."},
{LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,"Falha ao modificar a configuração de cache do volume (ID: {0} ) para {1} ."},
{LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,"Falha ao obter o conjunto principal no sistema de armazenamento (ID: {0} ) ."},
{LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,"Falha ao migrar o volume (ID: {0} ) para o conjunto (ID: {1} ) ."},
{LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,"Falha ao obter o conjunto principal no sistema de armazenamento (ID: {0} pelo ID do disco: {1} ) ."},
{LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,"Falha ao obter o conjunto criado no disco especificado (ID: {0}) ."},
{LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,"Falha ao obter os discos associados do conjunto (ID: {0} ) ---- {1} ."},
{LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,"Falha ao migrar o volume (ID: {0} ) para o conjunto (ID: {1} ) ."},
{LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,"Falha ao obter o conjunto (ID: {0} ) ."},
{LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,"Falha ao modificar a descrição do sistema de armazenamento (ID: {0} ) para {1} ."},
{LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,"Falha ao obter o host conectado do volume (ID: {0} )"},
{LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,"Falha ao obter os discos relacionados do conjunto (ID: {0} )."},
{LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,"Falha ao designar os discos de reserva dedicados [ID: {0} ] para o conjunto [ID: {1} ]"},
{LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,"Falha ao remover designação dos discos de reserva dedicados [ID: {0} ] para o conjunto [ID: {1} ]"},
{LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,"Falha ao consultar disco de reserva dedicado por conjunto [ID: {0} ]"},
{LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,"Falha ao obter discos relacionados do volume (ID: {0} )"},
{LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,"Falha ao designar discos de reserva [ID: {0} ] como reservas globais."},
{LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,"Falha ao remover designação de discos de reserva globais [ID: {0} ]."},
{LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,"Falha ao consultar disco de reserva global por conjunto principal [ID: {0} ]"},
{LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,"Erro ao obter disco disponível no sistema de armazenamento [ID: {0} ]"},
{LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,"Erro ao obter controlador primário por conjunto [ID: {0} ]"},
{LOGICAL_ERROR_GET_VOLUME_PERMISSION,"Erro ao obter permissões de volume em um host especificado pelo host [ID: {0}; volume [ID: {1} ]"},
{LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,"Erro ao obter número de LUN em um host especificado pelo host [ID: {0}; volume [ID: {1} ]"},
{DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,"Falha ao obter Conexão de Domínio {0} ."},
{DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,"O domínio {0} já foi incluído ao usuário {1} "},
{DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,"Falha ao obter Sistema de armazenamento pelo usuário : {0} ."},
{DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,"Falha ao incluir um sistema de armazenamento pelo {0} : {1} e {2} "},
{DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,"Falha ao remover um sistema de armazenamento pelo ID : {0} ."},
{DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,"Falha ao incluir um domínio : {0} ."},
{DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,"Falha ao remover um domínio, IP do Domínio : {0} ."},
{DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,"Falha ao publicar armazenamento {0} ."},
{DOMAIN_ERROR_PUBLISH_SWITCH,"Falha ao publicar o comutador sas {0} ."},
{SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,"O elemento (ID: {0} ) no sistema de armazenamento (ID: {1} ) falhou ao instalar o software"},
{SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,"O elemento (ID: {0} ) no sistema de armazenamento (ID: {1} ) falhou ao consultar o software instalado"},
{SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,"Falha ao iniciar BLSoftware a partir de BLSoftwareIdentity: {0} "},
{RAS_ERROR_GET_DEVICE_LOG_ERROR,"Falha ao obter logs de dispositivo a partir de {0} "},
{RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,"Falha ao limpar logs de dispositivo a partir de {0} "},
{RAS_ERROR_GET_AUDIT_LOG_ERROR,"Falha ao obter logs de auditoria pelo usuário: {0} "},
{RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,"Falha ao obter logs de limpeza pelo usuário: {0} "},
{RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,"Falha ao coletar dados de suporte pelo usuário: {0} "},
{RAS_ERROR_GET_LOCATION_ERROR,"Falha ao obter local pelo usuário: {0} "},
{RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,"Falha ao coletar dados de suporte do chassi, SSID: {0} vscDeviceID: {1} "},
{RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,"Falha ao obter a lista de todos os nomes de pacote configurável."},
{RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,"Falha ao excluir arquivo de pacote configurável: {0} "},
{RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,"Falha ao coletar dados de suporte com captura de dados pela primeira vez"},
{MAPPING_ERROR_CREATE_HOST_ERROR,"Falha ao criar um novo host, ID do sistema de armazenamento: {0} nome do host: {1} tipo de s.o.: {2} "},
{MAPPING_ERROR_DELETE_HOST_ERROR,"Falha ao excluir um host, ID do host: {0} "},
{MAPPING_ERROR_CREATE_HOSTPORT_ERROR,"Falha ao criar uma nova porta de host, ID do host: {0} wwn: {1} tipo de porta: {2} Tamanho do bloco: {3} "},
{MAPPING_ERROR_DELETE_HOSTPORT_ERROR,"Falha ao excluir uma porta do host, ID da porta do host: {0} "},
{MAPPING_ERROR_MODIFY_HOST_ERROR,"Falha ao modificar um host, ID do host: {0} nome do host: {1} tipo de sistema operacional: {2} "},
{MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,"Falha ao modificar uma porta do host, ID da porta do host: {0} wwn: {1} tipo de porta: {2} Tamanho do bloco: {3} "},
{MAPPING_ERROR_QUERY_OSTYPE_ERROR,"Falha ao consultar o tipo de S.O., ID do sistema de armazenamento: {0} "},
{MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,"Falha ao consultar o tipo de host, ID do sistema de armazenamento: {0} "},
{MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,"Falha ao consultar o tipo de porta do host, ID do sistema de armazenamento: {0} "},
{MAPPING_ERROR_QUERY_HOSTPORT_ERROR,"Falha ao consultar porta do host, ID do sistema de armazenamento: {0} "},
{MAPPING_ERROR_MAP_VOLUME_ERROR,"Falha ao mapear ID do volume: {0} para o ID do host: {1} "},
{MAPPING_ERROR_DISTACH_VOLUME_ERROR,"Falha ao remover mapeamento do ID do volume: {0} para o ID do host: {1} "},
{MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,"Falha ao obter volumes mapeados pelo ID do host: {0} "},
{MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,"Falha ao obter volumes mapeados pelo ID do host: {0} "},
{MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,"Falha ao consultar o número de LUN disponível no ID do host: {0} "},
{DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,"Falha ao obter dispositivo pelo ID: {0} "},
{COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,"Falha ao obter Entidade {0} pela Identidade : {1} "},
{TASK_ERROR_QUERY_ALL_JOBS_ERROR,"Falha ao consultar todas as tarefas no ID de armazenamento: {0} pela Identidade : {1} "},
{TASK_ERROR_ROLLBACK_ERROR,"Falha ao Recuperar a Tarefa"},
{TASK_ERROR_TRANSACTION_ERROR,"Falha ao concluir a transação, a transação não pode ser iniciada."},
{LOGIC_CONFIG_SAVE_ERROR,"Falha ao salvar a configuração com o nome {0} na Identidade do dispositivo : {1} "},
{LOGIC_CONFIG_APPLY_ERROR,"Falha ao aplicar o ID da configuração: {0} na Identidade do dispositivo : {1} "},
{LOGIC_CONFIG_DELETE_ERROR,"Falha ao excluir o ID da configuração: {0} da Identidade do dispositivo : {1} "},
{LOGIC_CONFIG_QUERY_ERROR,"Falha ao consultar todas as configurações no ID de armazenamento: {0} "},
{LOGIC_CONFIG_RESTORE_ERROR,"Falha ao restaurar a configuração a partir do diretório: {0} na Identidade de armazenamento: {1} "},
{LOGIC_CONFIG_ARCHIVE_ERROR,"Falha ao arquivar as configurações a partir do ID do dispositivo: {0} para o diretório : {1} "},
{LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,"Falha ao carregar o arquivo de configurações arquivadas no ID de armazenamento: {0} "},
{COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,"Falha ao recuperar o ID a partir do objeto: {0} "},
{ALERT_ERROR_QUERY_ALERTS_ERROR,"Falha ao recuperar os alertas do armazenamento: {0} "},
{ALERT_ERROR_CLEAR_ALERTS_ERROR,"Falha ao limpar os alertas da lista de alertas ativos"},
{ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,"Falha ao ativar o indicador luminoso."},
{ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,"Falha ao desativar o indicador luminoso."},
{ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,"Falha ao registrar o listener DMB."},
{ADD_AUDIT_LOG_TEST,"ADD_AUDIT_LOG_TEST"},
{SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,"Falha ao obter todos os chassis."},
{SWITCH_ERROR_QUERY_SASSWITCH_ERROR,"Falha ao consultar o Módulo de Conectividade SAS {0} "},
{SWITCH_ERROR_ADD_SASSWITCH_ERROR,"Falha ao incluir um Módulo de Conectividade SAS."},
{SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,"Falha ao remover o Módulo de Conectividade SAS."},
{SWITCH_ERROR_UPDATE_NICKNAME_ERROR,"Falha ao atualizar o apelido do Módulo de Conectividade SAS."},
{SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,"Falha ao obter a data da última atualização de firmware."},
{SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,"Falha ao atualizar o endereço IP do módulo."},
{SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,"Falha ao atualizar a porta do administrador do módulo."},
{QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,"Falha ao recuperar portas conectadas do Módulo de Conectividade SAS. {0} "},
{DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,"Falha ao configurar o modo de cache de gravação, ID do sistema de armazenamento : {0} ."},
{CONTROLLER_ERROR_SET_POWER_STATE_ERROR,"Falha ao configurar o modo de energia para o controlador, ID do controlador : {0} ."},
{SWITCH_ERROR_GET_USER_ERROR,"Falha ao obter usuários do Módulo de Conectividade SAS, ID do Módulo de Conectividade SAS : {0} ."},
{SWITCH_ERROR_SET_USER_PASSWORD_ERROR,"Falha ao configurar senha do usuário para o Módulo de Conectividade SAS, ID do Módulo de Conectividade SAS : {0} ."},
{CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,"Falha ao configurar a senha do usuário para o controlador, ID do controlador : {0} ."},
{SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,"Falha ao obter Componente do Módulo de Conectividade SAS, ID do Módulo de Conectividade SAS : {0} ."},
{DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,"Falha ao obter o endereço IP do host local. Verifique a configuração da rede."},
{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,"Falha ao configurar a senha do usuário para o controlador devido à senha atual incorreta, ID do controlador : {0} ."},
{CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,"Falha ao configurar a senha do usuário para o controlador devido ao nome de usuário incorreto, ID do controlador : {0} ."},
{SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,"Falha ao tentar novamente a conexão com o Comutador SAS. Novo IP do comutador [{0}];"},
{SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,"O Comutador SAS não é do tipo \"RSSM\". O IP do Comutador [{0}];"}
};


   /** 
    *	This method returns the resource strings
    */
   public Object[][] getContents()
   {
       // Returns the static array itself, so every call gives the same instance.
       // ListResourceBundle reads it once on first lookup to fill its own map, so changes made to
       // the array after that do not reach lookups already answered from the map.
       return CONTENTS;
   }

}
