/*
 * Keeps per-user system notifications in the InformationSystemBean table through Room, using the
 * same pattern as the order table with fewer columns. The constructor compiles a reusable insert,
 * a delete by id, a whole-row update and a bulk read-flag update. Writes run inside a transaction
 * that commits only when setTransactionSuccessful is reached. Reads bind arguments in placeholder
 * order, map cursor rows to beans, and always close the cursor and release the pooled query.
 */
package app.information;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.bean.InformationSystemBean;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * All fields are set once in the constructor, so the compiled statements are shared by every call
 * on this instance.
 */
public final class InformationSystemDao implements InformationSystemStore {
    /**
     * Every statement here is compiled against this database, and every write runs in one of its
     * transactions.
     */
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement updateReadStatement;

    public InformationSystemDao(RoomDatabase __db) {
        db = __db;
        insertAdapter = new EntityInsertionAdapter<InformationSystemBean>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InformationSystemBean value) {
                // Binds placeholders 1 to 6 in the INSERT's column order; a null title or content
                // becomes SQL NULL.
                stmt.bindLong(1, value.getUserId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                stmt.bindLong(4, value.getTime());
                // isRead is stored as 1 for true and 0 for false.
                stmt.bindLong(5, (long) (value.isRead() ? 1 : 0));
                // The id is bound last so that it reaches nullif(?, 0).
                stmt.bindLong(6, value.getId());
            }

            // An id of 0 is turned into NULL so that SQLite assigns a new one
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict throw, which skips setTransactionSuccessful
                // in insert() so the transaction rolls back.
                return "INSERT OR ABORT INTO `InformationSystemBean`(`userId`,`title`,`content`,`time`,`isRead`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<InformationSystemBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `InformationSystemBean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InformationSystemBean value) {
                // Only the id takes part in matching, so the bean's other fields do not affect
                // which row is deleted.
                stmt.bindLong(1, value.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<InformationSystemBean>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InformationSystemBean value) {
                stmt.bindLong(1, value.getUserId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                stmt.bindLong(4, value.getTime());
                stmt.bindLong(5, (long) (value.isRead() ? 1 : 0));
                // Placeholders 6 and 7 both hold the current id, so the row is found by that id
                // and its id column keeps the same value.
                stmt.bindLong(6, value.getId());
                stmt.bindLong(7, value.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `InformationSystemBean` SET `userId` = ?,`title` = ?,`content` = ?,`time` = ?,`isRead` = ?,`id` = ? WHERE `id` = ?";
            }
        };
        updateReadStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Changes isRead only on this user's rows whose isRead equals the old value. For
                // example, binding new 1 and old 0 turns every unread row into a read one.
                return "update InformationSystemBean set isRead = ? where userId= ? and isRead= ?";
            }
        };
    }

    @Override
    public int updateReadStatus(final long userId, final boolean newFlag, final boolean oldFlag) {
        db.assertNotSuspendingTransaction();
        // The acquired statement is released in finally so a later call can reuse it; it must not
        // be held after this method returns.
        SupportSQLiteStatement statement = updateReadStatement.acquire();
        statement.bindLong(1, (long) (newFlag ? 1 : 0));
        statement.bindLong(2, userId);
        statement.bindLong(3, (long) (oldFlag ? 1 : 0));
        db.beginTransaction();
        int result;
        try {
            // An exception here leaves the transaction unmarked, so endTransaction rolls it back.
            result = statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            updateReadStatement.release(statement);
        }
        return result;
    }

    @Override
    public int getCount(final long userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationSystemBean where userId = ?", 1);
        query.bindLong(1, userId);
        db.assertNotSuspendingTransaction();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // count(*) produces exactly one row, so the fallback 0 is only a guard against an
            // empty cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<InformationSystemBean> getPage(final long userId, final int position, final int pageSize) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationSystemBean where userId = ? order by time desc LIMIT ? OFFSET ?", 3);
        query.bindLong(1, userId);
        // LIMIT is bound as 2 and OFFSET as 3 to match their order in the SQL.
        query.bindLong(2, pageSize);
        query.bindLong(3, position);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        List<InformationSystemBean> list;
        try {
            // Each column index is found once by name; a missing column throws before any row is
            // read.
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Presized from the cursor; an empty result yields an empty list rather than null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long rowUserId = cursor.getLong(userIdIndex);
                String title = cursor.getString(titleIndex);
                String content = cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                InformationSystemBean bean = new InformationSystemBean(rowUserId, title, content, time, isRead);
                // The id is not a constructor argument, so it is set after the bean is built.
                bean.setId(cursor.getLong(idIndex));
                list.add(bean);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public int getCountByReadStatus(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationSystemBean where userId = ? and isRead = ?", 2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.assertNotSuspendingTransaction();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public InformationSystemBean getLatest(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationSystemBean where userId= ? and isRead = ? order by time desc limit 1",
                2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        InformationSystemBean bean;
        try {
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // When no row matched, moveToFirst fails and bean is set to null.
            if (cursor.moveToFirst()) {
                long rowUserId = cursor.getLong(userIdIndex);
                String title = cursor.getString(titleIndex);
                String content = cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                bean = new InformationSystemBean(rowUserId, title, content, time, isRead);
                bean.setId(cursor.getLong(idIndex));
            } else {
                bean = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return bean;
    }

    @Override
    public void delete(final InformationSystemBean informationSystem) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deleteAdapter.handle(informationSystem);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(final InformationSystemBean newInformationSystem) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapter.handle(newInformationSystem);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public long insert(final InformationSystemBean informationSystem) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        long rowId;
        try {
            rowId = insertAdapter.insertAndReturnId(informationSystem);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return rowId;
    }
}
