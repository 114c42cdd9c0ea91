package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a zh_TW locale when asked for the base name
 * com.ibm.dmc.bl.nls.GWMSB, because the class name is that base name plus the _zh_TW language and
 * country suffix. Renaming the class or package breaks that match, and CLASS_NAME, a plain
 * literal, would then have to be edited by hand. A key not in CONTENTS is looked for in any parent
 * bundle of the same family, and if none has it getString throws MissingResourceException.
 */
public class GWMSB_zh_TW extends ListResourceBundle 
{
    /**
     * Not a key in CONTENTS, so the bundle holds no message under it. The concatenation of
     * literals is a compile-time constant, folded into one string and inlined wherever another
     * class reads it.
     */
    public static final String COPYRIGHT = 
        "IBM Confidential OCO Source Materials 5765-FS1 " +
         "5765-FS2 " + 
         "\u00A9 Copyright IBM Corporation 2003, 2004 " + 		 	
         "The source code for this program is not published or otherwise " +
         "divested of its trade secrets, irrespective of what has been " +
         "deposited with the U.S. Copyright Office.";


    /*
     * Class name of this file.
     */
    public static final String CLASS_NAME =
      "com.ibm.dmc.bl.nls.GWMSB_zh_TW";

    /*
     * Key of a test message for the resource bundle.
     */
    public static final String Msg_test = "Msg_test";

    /**
     * Each key constant's value is a compile-time constant equal to its name, so classes that read
     * it copy the literal in when they are compiled. Changing a value here without recompiling
     * those classes leaves them asking for the old key, which then misses in getString. Keys match
     * by exact, case-sensitive string. The battery entry formats one storage subsystem ID into
     * {0}: the argument "SS7" gives 無法從儲存體子系統 (ID： SS7 ) 取得電池。 and the spaces around the value are
     * kept.
     */
    public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * Enclosure and controller lookups, on this line and the next, share the battery template's
     * shape: one storage subsystem ID in {0}, with spaces around it in the text.
     */
    public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";
    public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * The disks template has no placeholder, so MessageFormat drops any arguments passed with it
     * and the output never names the subsystem.
     */
    public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * The template names a device (裝置) with ID {0} instead of a storage subsystem; one argument
     * fills it, with spaces kept around the value.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";
    public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";
    /**
     * Fixed text with no placeholder, as is the next entry for the user profile file;
     * MessageFormat ignores any arguments passed with either.
     */
    public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";
    public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";
    /**
     * Takes two arguments in order: the subsystem ID into {0} and the requested nickname into {1}.
     * For example, "SS1" and "rack-a" produce 無法將儲存體子系統 (ID：SS1) 暱稱修改為 rack-a。 and no spaces
     * surround the inserted values.
     */
    public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";
    /**
     * One argument, the storage system ID at {0}. The entries below, to the end of this
     * group, follow the same single-ID pattern unless a comment says otherwise.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";
    /**
     * Here {0} holds a tray identifier, and the text gives it after a full-width colon without the
     * ID parentheses used by the neighbouring entries.
     */
    public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";
    public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";
    /**
     * One template covers both start and stop, shown as 啟動/停止, so the message does not tell which
     * of the two failed; the controller, battery and tray variants below read the same way.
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
    /**
     * The available-capacity text pairs with the total-capacity entry above. Both take only the
     * storage system ID, never a capacity figure.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";
    /**
     * The four LOCATE entries from here say the component cannot be found (找不到), each with one
     * component ID. The START_OR_STOP entries above instead report a failed start or stop.
     */
    public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY";
    public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER";
    public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY";
    public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK";
    /**
     * The get and set date-time templates both take only the device ID; the date or time value
     * itself never appears in the message.
     */
    public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";
    public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";
    public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";
    /**
     * Mount and dismount share one layout, each with a single controller ID in {0}.
     */
    public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER";
    public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";


    /**
     * Mapping errors
     */
    public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";
    /**
     * Takes two IDs, the host into {0} and the volume into {1}. For example, "H2" and "V9" give
     * 無法從主機 (ID：H2)、磁區 (ID：V9) 取得 LUN 號碼. The key lacks the ERROR_ infix of the first mapping key,
     * so callers must spell it exactly as written.
     */
    public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR";
    /**
     * This host-port query and the two after it each take one host port ID in {0}.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
    public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
    public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";



    /**
     * Task Errors
     */
    public static final String  TASK_ERROR_INVALID_PARAMETER  = "TASK_ERROR_INVALID_PARAMETER";
    /**
     * Takes four arguments printed as two colon-joined pairs, {0}：{1} then {2}：{3}, separated by a
     * full-width semicolon. For example, "size", "-1", "count", "0" give
     * 系統錯誤：參數無效：size：-1；count：0。 The singular key before it uses only the first pair.
     */
    public static final String  TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS"; 
    /**
     * This entry and the three configuration-file entries after it each take a single file name in
     * {0}.
     */
    public static final String  TASK_ERROR_INVALID_FILE_NAME  = "TASK_ERROR_INVALID_FILE_NAME";
    public static final String  TASK_ERROR_CONFIGURATION_FILE_ERROR  = "TASK_ERROR_CONFIGURATION_FILE_ERROR";
    public static final String  TASK_ERROR_XML_PARSE_ERROR    = "TASK_ERROR_XML_PARSE_ERROR";
    public static final String  TASK_ERROR_XML_INVALID_PROPERTY  = "TASK_ERROR_XML_INVALID_PROPERTY";
   
    /**
     * Security Service Errors
     */
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER";    
    /**
     * One argument, the user name that could not be created.
     */
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER";
    /**
     * Takes the missing object's ID in {0} and the file that was searched in {1}, in that order.
     */
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND";         
    /**
     * No placeholder: the text speaks of the specified permission without naming it, so
     * MessageFormat drops any permission argument.
     */
    public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS"; 
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE"; 
    /**
     * {0} is the domain IP that no storage system matched. The privilege entry two lines down
     * takes the unmatched privilege value instead.
     */
    public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND"; 
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND"; 
    /**
     * The save and load XML entries each take one file path in {0}.
     */
    public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE";
    public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE";
    /**
     * Domain Services Errors
     */
    public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR";
    /**
     * One argument, the user. The get-domain entry above takes the user in {0} and the domain IP
     * in {1}.
     */
    public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";
    /**
     * Arguments go domain first and user second, but the text shows {1} before {0}. Formatting
     * "D1" and "u1" yields 無法更新使用者 u1 的網域 D1 followed by a trailing space, so swapping the call's
     * argument order would swap the names in the message.
     */
    public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";


    /**
     * Logical Errors
     */
    public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR";
    /**
     * Five arguments, with the pool ID last in the argument list but first in the sentence. For
     * example, "v1", "v4", "10GB", "4", "P3" give 無法從儲存區 (ID：P3) 建立磁區 (字首：v1、字尾：v4、大小：10GB、號碼：4)。
     * and the first two values land under the 字首 and 字尾 labels.
     */
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";
    /**
     * Pool and volume deletions take one ID each, shown inside square brackets instead of the
     * parentheses most entries use.
     */
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR";
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";
    public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR";
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";
    /**
     * For example, "V5" and "20GB" give 無法將磁區 (ID：V5) 容量修改為 20GB。 The capacity is inserted exactly
     * as passed and the text adds no unit, so any unit has to be part of the argument.
     */
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";
    /**
     * Four arguments whose text order is {0}, {1}, {3}, {2]: the storage system ID in slot 3
     * prints before the new allocation in slot 2. For example, "P1", "RAID5", "100GB", "S2" give
     * 無法將儲存區 (ID：P1) RAID 層次修改為 RAID5 容量，再修改為儲存體系統 (ID：S2) 上的 100GB。
     */
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR";
    public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR";
    public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";
    public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";
    /**
     * Takes the volume, then the destination pool. The MIGRATE_VOLUME_TO_POOL entry further on has
     * the identical text and argument order, so the two keys render the same message.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";
    /**
     * Storage system ID in {0} and disk ID in {1}, both inside one pair of parentheses.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";
    public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";
    /**
     * The text fills both {0} and {1}, the second after a run of dashes. When only the pool ID is
     * passed, MessageFormat leaves the unmatched {1} in the output as literal text.
     */
    public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
    public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
    /**
     * Storage system ID in {0} and new description in {1}, printed in that order.
     */
    public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";
    public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";   
    /**
     * Arguments come disk first and pool second, but the sentence names the pool {1} before the
     * disk {0}. For example, "D8" and "P2" give 無法指派儲存區 [ID：P2] 的專用備用磁碟 [ID：D8]. The unassign
     * entry that follows uses the same order.
     */
    public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";   
    public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
    public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
    /**
     * Volume ID in {0}. Unlike the attached-host lookup above, it reports the related disks.
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";

    /**
     * Storage group Errors
     */
    public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";   
    /**
     * Global spare assign, here and on the line above, and unassign take one disk ID in square
     * brackets.
     */
    public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
    public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
    public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
    public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
    /**
     * This entry and the LUN-number entry below both take host, then volume, printed in that order
     * in square brackets and separated by a full-width semicolon.
     */
    public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
    public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";
    
    /**
     * Domain Service Errors
     */
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";
    /**
     * One argument in {0}, the connection named in the text.
     */
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";
    /**
     * Takes the domain in {0} and the user in {1}; it reports a domain already added for that
     * user.
     */
    public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";
    /**
     * Three arguments: {0} is what the add was based on, and {1} and {2} are joined by 及. With
     * fewer than three values, MessageFormat leaves the missing slots as literal {n} text.
     */
    public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";
    public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";
    /**
     * Adding takes the domain in {0}; the remove entry on the next line takes the domain IP in
     * {0}.
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";
    public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";
    /**
     * The publishing entries take one storage or switch identifier each; the switch text names a
     * SAS switch.
     */
    public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";
    public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH";

    /**
     * software Errors
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";
    /**
     * Element ID in {0} and storage system ID in {1}, with the storage system printed first. The
     * query entry on the next line uses the same two slots.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";
    /**
     * One argument, a software identity object. MessageFormat renders an argument that is neither
     * a number nor a date through its toString.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";


    /**
     * RAS Errors
     */
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR";
    /**
     * The get and clear device log entries take the log source in {0}. The audit-log, support-data
     * and location entries after them print {0} after the word for user (使用者).
     */
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";
    public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR";
    /**
     * Two arguments: the storage system ID labelled SSID in {0} and the vscDeviceID in {1}.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";
    /**
     * No placeholder and no arguments.
     */
    public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
    /**
     * One bundle file name in {0}, followed by a trailing space.
     */
    public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
    /**
     * Fixed text with no placeholder.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";



    /**
     * Mapping Errors
     */
    public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR";
    /**
     * Delete needs only the host ID. Create host, on the line above, takes storage system ID, host
     * name and OS type in slots 0 to 2.
     */
    public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR";
    /**
     * Four arguments, host ID, wwn, port type and blockSize, printed in that order. The modify
     * entry three lines down uses the same layout with the host port ID in {0}.
     */
    public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";
    public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";
    /**
     * Host ID, host name and OS type in slots 0 to 2, matching the create-host layout except for
     * the first slot.
     */
    public static final String MAPPING_ERROR_MODIFY_HOST_ERROR= "MAPPING_ERROR_MODIFY_HOST_ERROR";
    public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR= "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";
    /**
     * The four query entries from here each take one storage system ID in parentheses.
     */
    public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR";
    public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";
    public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";
    public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";
    /**
     * Volume ID in {0} and host ID in {1}, for both the map entry and the unmap entry after it.
     */
    public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR";
    public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR";
    /**
     * This entry and MAPPING_QUERY_VOLUME_FROM_HOST_ERROR on the next line hold the same text, so
     * the rendered message does not reveal which key was used. Both take a host ID.
     */
    public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";
    /**
     * One host ID in {0}.
     */
    public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

    /**
     * Device Service Errors
     */
    public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";

    /**
     * Common Errors
     */
    public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

    /**
     * Task Errors
     */
    public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";
    /**
     * The rollback and transaction entries have no placeholders. The query-all-jobs entry above
     * prints {1}, the identity, before {0}, the storage ID.
     */
    public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR";
    public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR";

    /**
     * Logical Configuration Errors
     */
    public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR";
    /**
     * Save takes the configuration name in {0} and the device identity in {1}. The apply and
     * delete entries take a configuration ID and a device identity in the same slot order.
     */
    public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR";
    public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR";
    /**
     * One storage ID; the load-archived entry three lines down takes the same.
     */
    public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR";
    /**
     * Directory in {0} and storage identity in {1}. The archive entry after it puts the device ID
     * in {0} and the directory in {1}, so the two calls cannot share an argument array unchanged.
     */
    public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR";
    public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR";
    public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";

    /**
     * Common Service Errors
     */
    public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";


    /**
     * Alert Service Errors
     */
    public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR";
    /**
     * The query entry takes a storage identifier in {0}. The clear-alerts and light path entries
     * after it take nothing.
     */
    public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR";
    public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";
    public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";
    /**
     * Fixed text with no placeholder.
     */
    public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";

    /**
     * The text equals the key itself, so this entry renders the same word whatever locale table
     * supplies it.
     */
    public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST";

    /**
     * SAS Switch Errors
     */
    public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";
    /**
     * Only this query entry in the group has a placeholder. The add, remove, nickname, firmware
     * date, IP address and admin port entries are fixed texts.
     */
    public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";
    public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";
    public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";
    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";
    public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";
    public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";
    public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";

    /**
     * {0} follows the sentence, after its final full-width period and a space.
     */
    public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    
    /**
     * One storage system ID in parentheses; the power-state entry on the next line takes one
     * controller ID the same way.
     */
    public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
    public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
    
    /**
     * SAS switch module ID in {0}, for get user and for the set-password entry on the next line.
     */
    public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR";
    public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
    public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
    /**
     * Fixed text with no argument, ending with advice to check the network configuration.
     */
    public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";
    
    /**
     * Both invalid-credential entries take the controller ID in {0} and differ only in the reason
     * given at the start.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
    
    /**
     * The switch IP goes in square brackets, followed by a full-width semicolon; the type-check
     * entry after it formats its IP the same way.
     */
    public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
    /**
     * The escaped double quotes are ordinary characters to MessageFormat and print as "RSSM".
     */
    public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    
    

    /*
     * A 2-dimensional array containing the list of messages.
     * Each entry in the array is comprised of the message
     * name and the workable message content.
     */

    static final private Object[][] CONTENTS = {
                { Msg_test, "Hello World Arg0 {0} Arg1 {1} " },
                { PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體子系統 (ID： {0} ) 取得電池。" },
                { PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體子系統 (ID： {0} ) 取得機體。" },
                { PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體子系統 (ID： {0} ) 取得控制器。" },
                { PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體子系統取得磁碟" },
                { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "無法取得裝置 (ID： {0} )。" },
                { PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體子系統 (ID： {0} ) 取得托盤。" },
                { PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "無法回復儲存體系統" },
                { PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "無法建立使用者設定檔檔案。" },
                { PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,   "無法將儲存體子系統 (ID：{0}) 暱稱修改為 {1}。"},
                { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,   "無法取得儲存體系統 (ID：{0}) 的型號。"},
                { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,   "無法取得儲存體系統 (ID：{0}) 的容量總計"},
                { PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,   "無法查詢托盤：{0} 的磁碟"},
                { PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,   "無法從控制器 (ID：{0}) 取得「插槽」號碼"},
                { PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,   "無法啟動/停止磁碟 (ID：{0})"},
                { PHYSICAL_ERROR_GET_TRAY_FROM_DISK,   "無法從磁碟 (ID：{0}) 取得托盤"},
                { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,   "無法從托盤 (ID：{0}) 取得「插槽」號碼"},
                { PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,   "無法從電池 (ID：{0}) 取得「插槽」號碼"},
                { PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,   "無法從控制器 (ID：{0}) 取得目標埠"},
                { PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,   "無法從控制器 (ID：{0}) 取得記憶體模組"},
                { PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,   "無法啟動/停止控制器 (ID：{0})"},
                { PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,   "無法啟動/停止電池 (ID：{0})"},
                { PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,   "無法啟動/停止托盤 (ID：{0})"},
                { PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,   "無法取得儲存體系統 (ID：{0}) 的可用容量"},
                { PHYSICAL_ERROR_LOCATE_BATTERY,   "找不到電池 (ID：{0})"},
                { PHYSICAL_ERROR_LOCATE_CONTROLLER,   "找不到控制器 (ID：{0})"},
                { PHYSICAL_ERROR_LOCATE_TRAY,   "找不到托盤 (ID：{0})"},
                { PHYSICAL_ERROR_LOCATE_DISK,   "找不到磁碟 (ID：{0})"},
                { PHYSICAL_ERROR_GET_DEVICE_DATETIME,   "無法取得此裝置 (ID：{0}) 的現行日期和時間"},
                { PHYSICAL_ERROR_SET_DEVICE_DATETIME,   "無法設定此裝置 (ID：{0}) 的日期和時間"},
                { PHYSICAL_ERROR_LOCATE_ENCLOSURE,   "找不到機體 (ID：{0})"},
                { PHYSICAL_ERROR_MOUNT_CONTROLLER,   "無法裝載控制器 (ID：{0})"},
                { PHYSICAL_ERROR_DISMOUNT_CONTROLLER,   "無法卸載控制器 (ID：{0})"},

                /**
                 * Mapping Errors Messages
                 */
                { MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,   "無法從儲存體子系統 (ID：{0}) 取得附加的主機"},
                { MAPPING_QUERY_LUNNUMBER_ERROR, "無法從主機 (ID：{0})、磁區 (ID：{1}) 取得 LUN 號碼" },
                { MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "無法從主機埠 (ID：{0}) 查詢磁區"},
                { MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "無法從主機埠 (ID：{0}) 查詢 SPC"},
                { MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "無法從主機埠 (ID：{0}) 查詢 LUN 對映"},

                /**
                 * Task Errors
                 */
                { TASK_ERROR_INVALID_PARAMETER, "系統錯誤：參數無效：{0}：{1}。" },
                { TASK_ERROR_INVALID_PARAMETERS, "系統錯誤：參數無效：{0}：{1}；{2}：{3}。" },
                { TASK_ERROR_INVALID_FILE_NAME, "系統錯誤：配置檔名稱無效：{0}。" },
                { TASK_ERROR_CONFIGURATION_FILE_ERROR, "系統錯誤：配置檔 {0} 錯誤。" },
                { TASK_ERROR_XML_PARSE_ERROR, "系統錯誤：無法剖析配置 xml 檔案 {0}。" },
                { TASK_ERROR_XML_INVALID_PROPERTY, "系統錯誤：配置 xml 檔案 {0} 的內容錯誤。" },                

                /**
                 * Security Service Errors
                 */
                { SECURITY_ERROR_FAIL_TO_CREATE_USER, "無法建立名為 {0} 的使用者名稱。" },
                { SECURITY_ERROR_FAIL_TO_FIND_USER, "無法擷取身分為 {0} 的使用者。" },
                { SECURITY_ERROR_OBJECT_NOT_FOUND, "ID 為 {0} 的物件不存在於檔案 {1} 中。" },
                { SECURITY_ERROR_FIND_OWNED_USERS, "無法擷取具有所指定許可權的使用者。" },
                { SECURITY_ERROR_FIND_USERS_BY_ROLE, "無法擷取屬於角色 {0} 的使用者。"},
                { SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "沒有儲存體系統符合網域 IP：{0}。" },
                { SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "沒有專用權符合專用權值 {0}。" },               
                { SECURITY_ERROR_SAVE_XML_FILE, "無法將 XML 文件儲存至檔案 {0}。" },
                { SECURITY_ERROR_LOAD_XML_FILE, "無法從檔案 {0} 載入 XML 文件。" },

                /**
                 * Domain Service Errors
                 */
                { DOMAIN_ERROR_GET_DOMAIN_ERROR, "使用者 {0} 無法根據網域 IP {1} 取得網域。" },
                { DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "使用者 {0} 無法取得 vsc 網域" },
                { DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "無法更新使用者 {1} 的網域 {0} " },
                { DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "無法取得網域連線 {0}。" },
                { DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "網域 {0} 已新增至使用者 {1} "},
                { DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "無法根據使用者 {0} 取得儲存體系統。"},
                { DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "無法根據 {0} 新增儲存體系統：{1} 及 {2} " },
                { DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "無法根據 ID {0} 移除儲存體系統。" },
                { DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "無法新增網域 {0}。"},
                { DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "無法移除網域 (網域 IP：{0})。" },
                { DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "無法發佈儲存體 {0} 。" },
                { DOMAIN_ERROR_PUBLISH_SWITCH, "無法發佈 SAS 交換器 {0}。" },

                /**
                 * Logical Errors
                 * Parameter index starts from 0.
                 *
                 * Message parameter sequence: <RAIDLevel, NumberOfDataDisks, StorageSystemID>
                 */
                { LOGICAL_ERROR_CREATE_POOL_ERROR, "無法在儲存體系統 (ID：{2}) 上建立儲存區 (RAID 層次：{0}、磁碟：{1})。" },

                /**
                 * Message parameter sequence: <FirstVolumeID,LastVolumeID,VolumnSize, VolumeCount, PoolID>
                 */
                { LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "無法從儲存區 (ID：{4}) 建立磁區 (字首：{0}、字尾：{1}、大小：{2}、號碼：{3})。" },

                /**
                 * Message parameter sequence: <PoolID>
                 */
                { LOGICAL_ERROR_DELETE_POOLS_ERROR, "無法刪除儲存區 [ID：{0}]。" },

                /**
                 * Message parameter sequence:: <VolumeID>
                 */
                { LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "無法刪除磁區 [ID：{0}]。" },

                 /**
                  * Message parameter sequence: <VolumeID>
                 */
                { LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "無法從磁區 (ID：{0}) 取得母項儲存區。" },

               /**
                 * Message parameter sequence:: <StorageSystemID>
                 */
                { LOGICAL_ERROR_GET_POOLS_ERROR, "無法從儲存體系統 (ID：{0}) 取得儲存區。" },

                /**
                 * Message parameter index: <StorageSystemID>
                 */
                { LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "無法從儲存體系統 (ID：{0}) 取得磁區。" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "無法從儲存區 (ID：{0}) 取得磁區。" },

                /**
                 * Message parameter index: <VolumeID, NewCapacity>
                 */
                { LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "無法將磁區 (ID：{0}) 容量修改為 {1}。" },

                /**
                 * Message parameter index: <PoolID, NewRAIDLevel, NewAllocCapacity, StorageSystemID>
                 */
                { LOGICAL_ERROR_MODIFY_POOL_ERROR, "無法將儲存區 (ID：{0}) RAID 層次修改為 {1} 容量，再修改為儲存體系統 (ID：{3}) 上的 {2}。" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_EXPAND_POOL_ERROR, "無法擴充儲存區 (ID：{0})。" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "無法將鏡映新增至儲存區 (ID：{0})。" },

                /**
                 * Message parameter index: <VolumeID, NewWriteCacheSetting>
                 */
                { LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "無法將磁區 (ID：{0}) 快取設定修改為 {1}。" },

                /**
                 * Message parameter index: <StorageSystemID>
                 */
                { LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "無法取得儲存體系統 (ID：{0}) 上的原始儲存區。" },

                /**
                 * Message parameter index: <VolumeID, DestPoolID>
                 */
                { LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "無法將磁區 (ID：{0}) 移轉至儲存區 (ID：{1})。" },

                /**
                 * Message parameter index: <StorageSystemID, DiskID>
                 */
                { LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "無法取得儲存體系統 (ID：{0}，根據磁碟 ID {1}) 上的原始儲存區。" },

                /**
                 * Message parameter index: <DiskID>
                 */
                { LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "無法取得在所指定磁碟 (ID：{0}) 上建立的儲存區。" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "無法取得儲存區 (ID：{0}) 相關聯磁碟 ---- {1}。" },

                /**
                 * Message parameter index: <volumeID, TargetPoolID>
                 */
                { LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "無法將磁區 (ID：{0}) 移轉至儲存區 (ID：{1})。" },

                /**
                 * Message parameter index: <StorageSystemID>
                 */
                { LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "無法取得儲存區 (ID：{0})。" },

                /**
                 * Message parameter index: <StorageSystemID, NewDescription>
                 */
                { LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "無法將儲存體系統 (ID：{0}) 說明修改為 {1}。" },

                /**
                 * Message parameter index: <VolumeID>
                 */
                { LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "無法從磁區 (ID：{0}) 取得附加的主機" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "無法從儲存區 (ID：{0}) 取得相關的磁碟。" },

                /**
                 * Message parameter index: <DiskID, PoolID>
                 */
                { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR, "無法指派儲存區 [ID：{1}] 的專用備用磁碟 [ID：{0}]" },

                /**
                 * Message parameter index: <DiskID, PoolID>
                 */
                { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR, "無法取消指派儲存區 [ID：{1}] 的專用備用磁碟 [ID：{0}]" },

                /**
                 * Message parameter index: <PoolID>
                 */
                { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "無法根據儲存區 [ID：{0}] 查詢專用備用磁碟" },

                /**
                 * Message parameter index: <VolumeID>
                 */
                { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "無法從磁區 (ID：{0}) 取得相關的磁碟" },

                /**
                 * Storage group Errors
                 */
                /**
                 * Message parameter index: <DiskID>
                 */
                { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR, "無法將備用磁碟 [ID：{0}] 指派為廣域備用磁碟。" },

                 /**
                 * Message parameter index: <DiskID>
                 */
                { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR, "無法取消指派廣域備用磁碟 [ID：{0}]。" },

                 /**
                  * Message parameter index: <PoolID | StorageSystemID>
                  */
                 { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "無法根據原始儲存區 [ID：{0}] 查詢廣域備用磁碟" },

                 /**
                  * Message parameter index: <StorageSystemID>
                 */
                 { LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "取得儲存體系統 [ID：{0}] 上的可用磁碟時發生錯誤" },

                 /**
                  * Message parameter index: <PoolID>
                 */
                 { LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "根據儲存區 [ID：{0}] 取得主要控制器時發生錯誤" },

                   /**
                  * Message parameter index: <HostID, VolumeID>
                 */
                 { LOGICAL_ERROR_GET_VOLUME_PERMISSION, "根據主機 [ID：{0}]；磁區 [ID：{1}] 取得所指定主機上的磁區許可權時發生錯誤" },

                 /**
                  * Message parameter index: <HostID, VolumeID>
                  */
                 { LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "根據主機 [ID：{0}]；磁區 [ID：{1}] 取得所指定主機上的 LUN 號碼時發生錯誤" },

                 /**
                 * Message parameter index: <DiskID,StorageSystemID>
                 */
                { SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "儲存體系統 (ID：{1}) 上的元素 (ID：{0}) 無法安裝軟體" },

                 /**
                 * Message parameter index: <DiskID,StorageSystemID>
                 */
                { SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "儲存體系統 (ID：{1}) 上的元素 (ID：{0}) 無法查詢安裝的軟體" },

                 /**
                 * Message parameter index: <SoftwareIdentity>
                 */
                { SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "無法從 BLSoftwareIdentity {0} 起始設定 BLSoftware" },

                 /**
                 * RAS Errors Message parameter sequence: <StorageSystemID>
                 */
                 { RAS_ERROR_GET_DEVICE_LOG_ERROR, "無法從 {0} 取得裝置日誌" },

                  /**
                 * RAS Errors Message parameter sequence: <StorageSystemID>
                 */
                 { RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "無法從 {0} 清除裝置日誌" },

                  /**
                 * RAS Errors Message parameter sequence: <StorageSystemID>
                 */
                 { RAS_ERROR_GET_AUDIT_LOG_ERROR, "無法根據使用者 {0} 取得審核日誌" },

                  /**
                 * RAS Errors Message parameter sequence: <StorageSystemID>
                 */
                 { RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "無法根據使用者 {0} 取得清除日誌" },

                  /**
                 * RAS Errors Message parameter sequence: <StorageSystemID>
                 */
                 { RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "無法根據使用者 {0} 收集支援資料" },

                  /**
                 * RAS Errors Message parameter sequence: <DeviceId>
                 */
                 { RAS_ERROR_GET_LOCATION_ERROR, "無法根據使用者 {0} 取得位置" },

                   /**
                 * RAS Errors Message parameter sequence: < StorageSystemID, vscDeviceID>
                 */
                 { RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "無法從機座 (SSID：{0} vscDeviceID：{1}) 收集支援資料" },

                   /**
                  * RAS Errors Message parameter sequence: < >
                  */
                 { RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "無法取得所有組合名稱清單。" },

                   /**
                  * RAS Errors Message parameter sequence: <bundleFileName> 
                  */
                 { RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "無法刪除組合檔案：{0} " },
                 { RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "無法使用第一次資料擷取收集支援資料" },   

                  /**
                  * Mapping error
                  */
                 { MAPPING_ERROR_CREATE_HOST_ERROR, "無法建立新的主機 (儲存體系統 ID：{0} 主機名稱：{1} OS 類型：{2})" },
                 { MAPPING_ERROR_DELETE_HOST_ERROR, "無法刪除主機 (主機 ID：{0})" },
                 { MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "無法建立新的主機埠 (主機 ID：{0} wwn：{1} 埠類型：{2} blockSize：{3})" },
                 { MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "無法刪除主機埠 (主機埠 ID：{0})" },
                 { MAPPING_ERROR_MODIFY_HOST_ERROR, "無法修改主機 (主機 ID：{0} 主機名稱：{1} OS 類型：{2})" },
                 { MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "無法修改主機埠 (主機埠 ID：{0} wwn：{1} 埠類型：{2} blockSize：{3})" },
                 { MAPPING_ERROR_QUERY_OSTYPE_ERROR, "無法查詢 OS 類型 (儲存體系統 ID：{0})" },
                 { MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "無法查詢主機類型 (儲存體系統 ID：{0})" },
                 { MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "無法查詢主機埠類型 (儲存體系統 ID：{0})" },
                 { MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "無法查詢主機埠 (儲存體系統 ID：{0})" },
                 { MAPPING_ERROR_MAP_VOLUME_ERROR, "無法將磁區 ID {0} 對映至主機 ID {1} " }, 
                 { MAPPING_ERROR_DISTACH_VOLUME_ERROR, "無法將磁區 ID {0} 取消對映至主機 ID {1} " },
                 { MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "無法根據主機 ID {0} 取得對映磁區" },    
                 { MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "無法根據主機 ID {0} 取得對映磁區" }, 
                 { MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "無法根據主機 ID {0} 查詢可用的 LUN 號碼" },
                 
                 /**
                 * Device error
                 */
                 { DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "無法根據 ID {0} 取得裝置" },  
                 
                 /**
                 * Error happens when get entity.
                 * Parameter1: entity; Parameter2: identity
                 */
                 { COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "無法根據身分 {1} 取得實體 {0} " },  
                 
                 /**
                 * Error happens when querying all jobs.
                 * Parameter1: id; Parameter2: identity
                 */
                 { TASK_ERROR_QUERY_ALL_JOBS_ERROR, "無法根據身分 {1} 查詢儲存體 ID {0} 上的所有工作" },  

                 { TASK_ERROR_ROLLBACK_ERROR, "無法回復作業" },
                 { TASK_ERROR_TRANSACTION_ERROR, "無法完成交易，交易無法啟動。" },  

                 /**
                 * Logical Configuration Errors
                 */
                 { LOGIC_CONFIG_SAVE_ERROR,  "無法在裝置身分 {1} 上將配置儲存為指名的 {0} " },
                 { LOGIC_CONFIG_APPLY_ERROR, "無法將配置 ID {0} 套用至裝置身分 {1} " },
                 { LOGIC_CONFIG_DELETE_ERROR, "無法刪除裝置身分 {1} 上的配置 ID {0} " },
                 { LOGIC_CONFIG_QUERY_ERROR, "無法查詢儲存體 ID {0} 上的所有配置" },
                 { LOGIC_CONFIG_RESTORE_ERROR, "無法從儲存體身分 {1} 上的目錄 {0} 還原配置" },
                 { LOGIC_CONFIG_ARCHIVE_ERROR, "無法將配置從裝置 ID {0} 保存至目錄 {1} " },
                 { LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "無法載入儲存體 ID {0} 上保存的配置檔" },
                 
                 { COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "無法從物件 {0} 擷取 ID" },
                  
                 /**
                  * Alert Service Errors  
                 */
                 { ALERT_ERROR_QUERY_ALERTS_ERROR, "無法從儲存體 {0} 擷取警示" },
                 { ALERT_ERROR_CLEAR_ALERTS_ERROR, "無法清除作用中警示清單中的警示" },
                 { ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "無法啟用光路徑。" },
                 { ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "無法停用光路徑。" },
                 { ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "無法登錄 DMB 接聽器。" },
                 
                 { ADD_AUDIT_LOG_TEST, "ADD_AUDIT_LOG_TEST" },  
                 
                 /**
                 * SAS Switch Errors
                 */
                 { SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "無法取得所有機座。" },
                 { SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "無法查詢 SAS 連線功能模組 {0} " },
                 { SWITCH_ERROR_ADD_SASSWITCH_ERROR, "無法新增「SAS 連線功能模組」。" },
                 { SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "無法移除「SAS 連線功能模組」。" },
                 { SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "無法更新「SAS 連線功能模組」暱稱。" },
                 { SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "無法取得前次韌體更新日期。" },
                 { SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "無法更新模組 IP 位址。" },
                 { SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "無法更新模組管理埠。" },                 
                 { QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "無法從「SAS 連線功能模組」擷取附加的埠。 {0} " },
                 
                 { DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "無法設定寫入快取模式 (儲存體系統 ID：{0})。" },
                 { CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "無法設定控制器 (控制器 ID：{0}) 的電源模式。" },
                 
                 { SWITCH_ERROR_GET_USER_ERROR, "無法從「SAS 連線功能模組」(SAS 連線功能模組 ID：{0}) 取得使用者。" },
                 { SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "無法設定「SAS 連線功能模組」(SAS 連線功能模組 ID：{0}) 的使用者密碼。" },
                 { CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "無法設定控制器 (控制器 ID：{0}) 的使用者密碼。" },
                 { SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "無法取得「SAS 連線功能模組元件」(SAS 連線功能模組 ID： {0} 。" },
                 { DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "無法從本端主機取得 IP 位址。請檢查您的網路配置。" },
                 
                 { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "由於不正確的現行密碼，無法設定控制器 (控制器 ID：{0}) 的使用者密碼。" },
                 { CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "由於不正確的使用者名稱，無法設定控制器 (控制器 ID：{0}) 的使用者密碼。" },
                 
                 { SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "無法重試「SAS 交換器」連線。新的交換器 IP [{0}]；"},
                 { SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "「SAS 交換器」的類型不是 \"RSSM\"。交換器 IP [{0}]；"},

   };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the table itself. ListResourceBundle builds its lookup map from it when a key is
        // first requested, so row order has no effect on lookups and each key should appear once.
        // No text contains a single quote; MessageFormat treats ' as a quoting character, so one
        // added to a template has to be doubled to print.
        return CONTENTS;
    }
}
