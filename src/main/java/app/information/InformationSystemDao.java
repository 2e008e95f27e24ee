package app.information;

import a4.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.bean.InformationSystemBean;
import u3.EntityDeletionOrUpdateAdapter;
import u3.EntityInsertionAdapter;
import u3.RoomDatabase;
import u3.RoomSQLiteQuery;
import u3.SharedSQLiteStatement;
import x3.CursorUtil;
import x3.DBUtil;

/**
 * Data access for InformationSystemBean rows. Every query is scoped to one userId, and isRead is
 * stored as 1 or 0.
 */
public final class InformationSystemDao implements InformationSystemStore {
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
                // Positions 1 to 6 follow the column list in the INSERT text, and both must change
                // together.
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
                // An id of 0 lets the nullif below leave key choice to SQLite. Any other id is
                // written exactly as given.
                stmt.bindLong(6, value.getId());
            }

            // An id of 0 is turned into NULL so that SQLite assigns a new one
            @Override
            public String d() {
                // OR ABORT makes a constraint violation fail this statement with an error instead
                // of replacing or skipping the row.
                return "INSERT OR ABORT INTO `InformationSystemBean`(`userId`,`title`,`content`,`time`,`isRead`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<InformationSystemBean>(__db) {
            @Override
            public String d() {
                return "DELETE FROM `InformationSystemBean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InformationSystemBean value) {
                // Rows are matched by id alone; the other fields of the bean are not used.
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
                // Position 6 sets id to its current value and position 7 selects the row. A bean
                // whose id matches no row updates nothing.
                stmt.bindLong(6, value.getId());
                stmt.bindLong(7, value.getId());
            }

            @Override
            public String d() {
                // All columns are overwritten, so null title or content in the bean clears the
                // stored text.
                return "UPDATE OR ABORT `InformationSystemBean` SET `userId` = ?,`title` = ?,`content` = ?,`time` = ?,`isRead` = ?,`id` = ? WHERE `id` = ?";
            }
        };
        updateReadStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String d() {
                // Only rows of the user still holding the old flag change. Passing equal flags
                // rewrites the matching rows with the same value.
                return "update InformationSystemBean set isRead = ? where userId= ? and isRead= ?";
            }
        };
    }

    @Override
    public int updateReadStatus(final long userId, final boolean newFlag, final boolean oldFlag) {
        db.d();
        SupportSQLiteStatement statement = updateReadStatement.a();
        // The bind order follows the SQL: the new value, then userId, then the flag to match.
        statement.bindLong(1, (long) (newFlag ? 1 : 0));
        statement.bindLong(2, userId);
        statement.bindLong(3, (long) (oldFlag ? 1 : 0));
        db.e();
        int result;
        try {
            result = statement.V();
            ui.binding.K();
        } finally {
            db.k();
            // This runs in the finally block, so the shared statement is handed back even when the
            // update throws.
            updateReadStatement.release(statement);
        }
        return result;
    }

    @Override
    public int getCount(final long userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationSystemBean where userId = ?", 1);
        query.bindLong(1, userId);
        db.d();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.q();
        }
    }

    @Override
    public List<InformationSystemBean> getPage(final long userId, final int position, final int pageSize) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationSystemBean where userId = ? order by time desc LIMIT ? OFFSET ?", 3);
        query.bindLong(1, userId);
        // LIMIT comes before OFFSET in the SQL, so pageSize is bound ahead of position.
        query.bindLong(2, pageSize);
        query.bindLong(3, position);
        db.d();
        Cursor cursor = DBUtil.query(db, query, false);
        List<InformationSystemBean> list;
        try {
            int userIdIndex = CursorUtil.e(cursor, "userId");
            int titleIndex = CursorUtil.e(cursor, "title");
            int contentIndex = CursorUtil.e(cursor, "content");
            int timeIndex = CursorUtil.e(cursor, "time");
            int isReadIndex = CursorUtil.e(cursor, "isRead");
            int idIndex = CursorUtil.e(cursor, "id");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long rowUserId = cursor.getLong(userIdIndex);
                String title = cursor.getString(titleIndex);
                String content = cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                InformationSystemBean bean = new InformationSystemBean(rowUserId, title, content, time, isRead);
                // The constructor has no id parameter, so the id is set from the row afterwards.
                bean.setId(cursor.getLong(idIndex));
                list.add(bean);
            }
        } finally {
            cursor.close();
            query.q();
        }
        return list;
    }

    @Override
    public int getCountByReadStatus(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationSystemBean where userId = ? and isRead = ?", 2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.d();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.q();
        }
    }

    @Override
    public InformationSystemBean getLatest(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationSystemBean where userId= ? and isRead = ? order by time desc limit 1",
                2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.d();
        Cursor cursor = DBUtil.query(db, query, false);
        InformationSystemBean bean;
        try {
            int userIdIndex = CursorUtil.e(cursor, "userId");
            int titleIndex = CursorUtil.e(cursor, "title");
            int contentIndex = CursorUtil.e(cursor, "content");
            int timeIndex = CursorUtil.e(cursor, "time");
            int isReadIndex = CursorUtil.e(cursor, "isRead");
            int idIndex = CursorUtil.e(cursor, "id");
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
            query.q();
        }
        return bean;
    }

    @Override
    public void delete(final InformationSystemBean informationSystem) {
        db.d();
        db.e();
        try {
            deleteAdapter.handle(informationSystem);
            ui.binding.K();
        } finally {
            db.k();
        }
    }

    @Override
    public void update(final InformationSystemBean newInformationSystem) {
        db.d();
        db.e();
        try {
            updateAdapter.handle(newInformationSystem);
            ui.binding.K();
        } finally {
            db.k();
        }
    }

    @Override
    public long insert(final InformationSystemBean informationSystem) {
        db.d();
        db.e();
        long rowId;
        try {
            rowId = insertAdapter.k(informationSystem);
            ui.binding.K();
        } finally {
            db.k();
        }
        return rowId;
    }
}
